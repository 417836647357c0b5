// Stands in for androidx.compose.ui.graphics.RectangleShape's type.
package unnamed;

public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
