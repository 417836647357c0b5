// Stands in for androidx.compose.foundation.BorderModifierNodeElement under another renamed name (BorderModifier is the same).
package unnamed;

public final class BorderModifierDraw extends ModifierElement {
    public final float width;
    public final SolidBrush brush;
    public final ShapeSpec shape;

    public BorderModifierDraw(float width, SolidBrush brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
