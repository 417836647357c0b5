// Stands in for material3's HorizontalDivider under another renamed holder.
package unnamed;

public final class LinearRowKt {
    public static void divider(Modifier2 modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
