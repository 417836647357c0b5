// Stands in for material3's ButtonKt (Button): a clickable node with its handler and enabled state, the content inside.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /** Bit 2 of defaults leaves enabled at its default, true. */
    public static void Button(ActionFunction onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer2 composer, int changed, int defaults) {
        Widgets.button(composer, onClick::invoke, modifier, (defaults & 4) != 0 || enabled, null, content);
    }
}
