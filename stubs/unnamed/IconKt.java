// Stands in for material3's IconKt (Icon with an ImageVector): an icon node with its content description.
package unnamed;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
