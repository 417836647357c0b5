// Stands in for androidx.compose.ui.graphics.Outline.Rounded.
package unnamed;

/**
 * Takes its path ready-made, while compose's Rounded builds it from roundRect.
 */
public final class RoundedOutline extends ShapeOutline {
    public final ShapeToken roundRect;
    public final GraphicsPath path;

    public RoundedOutline(ShapeToken roundRect, GraphicsPath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
