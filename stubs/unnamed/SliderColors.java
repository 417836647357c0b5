// Stands in for androidx.compose.ui.graphics.SolidColor under a renamed name: a one-colour fill (a Brush, BrushFill).
package unnamed;

public final class SliderColors extends BrushFill {
    public final long color;

    public SliderColors(long color) {
        this.color = color;
    }
}
