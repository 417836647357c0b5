// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under a renamed name: its rect.
package unnamed;

public final class OutlineGeneric extends Outline {
    public final FloatRect rect;

    public OutlineGeneric(FloatRect rect) {
        this.rect = rect;
    }
}
