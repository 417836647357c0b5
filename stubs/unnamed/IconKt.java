// Stands in for material3's IconKt (Icon with an ImageVector or a Painter): an icon node with its content description.
package unnamed;

public final class IconKt {
    /**
     * The vector and tint are ignored and nothing is drawn, unlike material3's Icon.
     */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }

    /** Icon(painter, ...): a node with its content description. */
    public static void icon(Painter painter, String contentDescription, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
        Widgets.icon(composer, contentDescription, modifier);
    }
}
