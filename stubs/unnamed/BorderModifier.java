// Stands in for androidx.compose.foundation.BorderModifierNodeElement: kept on the node, nothing is drawn here.
package unnamed;

public final class BorderModifier extends ModifierElement {
    public final float width;
    public final Object brush;
    public final SurfaceShape shape;

    public BorderModifier(float width, Object brush, SurfaceShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
