// Stands in for foundation's aspectRatio modifier and material3's IconButton under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifierUtils {
    /** Nothing is laid out here, so the ratio is not kept. */
    public static Modifier2 aspectRatio(Modifier2 modifier, float ratio) {
        return modifier;
    }

    /** Bit 4 of defaults means enabled was not passed: it is then true. */
    public static void iconButton(Callback onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer2 composer, int changed, int defaults) {
        // Colors and interactionSource are not passed on, while material3's IconButton styles
        // itself and reports presses with them.
        Widgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, null, (Function3) (s, c, ch) -> content.invoke(c, 0));
    }

    /** RowScope/ColumnScope weight and Modifier.size: nothing is measured here, so the modifier is kept. */
    public static Modifier2 weight(Modifier2 modifier, float weight) {
        return modifier;
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return modifier;
    }
}
