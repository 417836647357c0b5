// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed holder.
package unnamed;

public final class ShapeConstants {
    public static final ClipShape RECTANGLE = ClipShape.RECTANGLE;

    public static final ShapeConstants INSTANCE = new ShapeConstants();
}
