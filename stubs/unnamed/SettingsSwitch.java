// Stands in for a settings switch row (label and Switch) under a renamed holder: one toggle node with its label.
package unnamed;

import kotlin.Unit;

public final class SettingsSwitch {
    public static void switchRow(String label, boolean checked, Callback2 onCheckedChange, Composer2 composer, int changed) {
        Widgets.layout(composer, EmptyModifier.INSTANCE.then(new ToggleableElement(checked, onCheckedChange, true)), null, (s, c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
