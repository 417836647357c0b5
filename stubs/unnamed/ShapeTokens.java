// Stands in for androidx.compose.ui.graphics.RectangleShape under another renamed holder.
package unnamed;

public final class ShapeTokens {
    public static final Shape RECTANGLE = ShapeProviders.rounded;
}
