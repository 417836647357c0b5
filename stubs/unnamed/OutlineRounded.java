// Stands in for androidx.compose.ui.graphics.Outline.Rounded under a renamed name: its round rect.
package unnamed;

public final class OutlineRounded extends Outline {
    public final ShapeToken roundRect;

    public OutlineRounded(ShapeToken roundRect) {
        this.roundRect = roundRect;
    }
}
