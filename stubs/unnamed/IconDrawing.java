// Stands in for material3's Icon(ImageVector) under a renamed holder: an icon node.
package unnamed;

public final class IconDrawing {
    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
