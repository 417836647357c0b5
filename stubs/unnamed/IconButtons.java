// Stands in for material3's IconButton under a renamed holder: a clickable node around its icon content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtons {
    public static void iconButton(Callback onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, null,
                (scope, c, ch) -> content.invoke(c, 0));
    }
}
