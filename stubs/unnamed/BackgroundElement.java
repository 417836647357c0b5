// Stands in for androidx.compose.foundation.BackgroundElement: kept on the node, nothing is drawn here.
package unnamed;

/**
 * Only color is kept, and brush and shape are dropped, unlike foundation's element.
 */
public final class BackgroundElement extends ModifierElement {
    public final long color;

    public BackgroundElement(long color, BrushFill brush, Object shape, int inspector) {
        this.color = color;
    }
}
