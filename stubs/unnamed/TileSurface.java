// Stands in for material3's Switch under a renamed holder: a toggle node with its value (its handler, when given).
package unnamed;

public final class TileSurface {
    public static void toggle(Boolean checked, Callback2 onCheckedChange, boolean enabled, Modifier2 modifier, Composer2 composer, int changed) {
        // Ignores enabled and changed, and always passes true.
        Widgets.toggle(composer, checked, onCheckedChange, modifier, true);
    }
}
