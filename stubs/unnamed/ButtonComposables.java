// Stands in for material3's Button under a renamed holder: a clickable node around its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    public static void button(Callback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer2 composer, int changed, int defaults) {
        // A defaulted modifier (bit 2) becomes null here, where material3 uses Modifier.
        Widgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, null, content);
    }

    /** A dialog's text button: its content first, then its handler. */
    public static void button(Function3 content, Callback onClick, Modifier2 modifier, Object shape, boolean enabled, Object colors, Object contentPadding,
            Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, (defaults & 16) != 0 || enabled, RowScope.INSTANCE, content);
    }
}
