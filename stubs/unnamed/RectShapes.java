// Stands in for androidx.compose.ui.graphics.RectangleShape under another renamed holder.
package unnamed;

public final class RectShapes {
    public static final Shape rectangle = GalleryDialogs.rectangleShape;
}
