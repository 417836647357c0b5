// Stands in for material3's TextButton under a renamed holder: a clickable node with its content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** Bit 4 of defaults means enabled was not passed: it is then true. */
    public static void textButton(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3 content, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, null, content);
    }
}
