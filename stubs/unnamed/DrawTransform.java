// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: translation within the draw context it belongs to.
package unnamed;

public final class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }

    /**
     * An empty body here, unlike Compose, where later drawing is shifted.
     */
    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
