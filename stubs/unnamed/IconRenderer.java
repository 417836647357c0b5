// Stands in for material3's Icon(ImageVector) under another renamed holder: an icon node.
package unnamed;

public final class IconRenderer {
    public static void draw(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
