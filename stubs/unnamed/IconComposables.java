// Stands in for material3's Icon (with an ImageVector) under another renamed holder.
package unnamed;

public final class IconComposables {
    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
