// Stands in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

/**
 * Equality here is identity, unlike Outline.Rectangle, which compares by rect.
 */
public final class RectOutline extends ShapeOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
