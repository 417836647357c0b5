// Stands in for androidx.compose.foundation.BorderModifierNodeElement: kept on the node, nothing is drawn.
package unnamed;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final SliderColors brush;
    public final Shape shape;

    public BorderElement(float width, SliderColors brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
