// Stands in for androidx.compose.ui.graphics.RectangleShape under a renamed holder.
package unnamed;

public final class BasicShapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
}
