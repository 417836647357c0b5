// Stands in for androidx.compose.ui.graphics.Outline.Generic.
package unnamed;

public final class GenericOutline extends ShapeOutline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}
