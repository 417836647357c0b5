// Stands in for material3's Checkbox under a renamed holder: a toggle node (with no handler it only shows its value).
package unnamed;

public final class CheckboxComposables {
    public static void checkbox(boolean checked, Callback2 onCheckedChange, boolean enabled, Object colors, Composer2 composer, int changed) {
        Widgets.toggle(composer, checked, onCheckedChange, null, true);
    }
}
