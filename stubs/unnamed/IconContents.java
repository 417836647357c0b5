// Stands in for the material icons' content lambdas (Icon(Icons...)) under a renamed holder: an icon node (no pixels, no description kept).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconContents {
    public static final Function2 primaryIcon = (composer, changed) -> {
        Widgets.icon((Composer2) composer, null, null);
        return kotlin.Unit.INSTANCE;
    };
}
