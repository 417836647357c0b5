// Stands in for material3's FilterChip (selected, onClick, label, modifier, enabled, ...) under a renamed holder: a toggle node around its label, tapping it calls onClick.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    /** Bit 4 of defaults leaves enabled at its default, true. */
    public static void Switch(boolean selected, ActionFunction onClick, Function2 label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // Leading and trailing icons are never drawn, though FilterChip shows them beside the
        // label.
        Modifier2 chip = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new ToggleableElement(selected, value -> onClick.invoke(), isEnabled));
        UiNodes.emit(composer, chip, (Function2) (c, ch) -> label.invoke(c, 0));
    }
}
