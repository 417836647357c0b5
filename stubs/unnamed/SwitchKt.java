// Stands in for material3's Switch as the files call it (checked, on-toggle, label slot ... enabled): a toggle node around its label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    /** Bit 4 of defaults leaves enabled at its default, true. */
    public static void Switch(boolean checked, ActionFunction onToggle, Function2 label, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object p7, Object p8, Object p9, Object p10, Composer2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        UiNodes.emit(composer, new ToggleableElement(checked, value -> onToggle.invoke(), isEnabled), (Function2) (c, ch) -> label.invoke(c, 0));
    }
}
