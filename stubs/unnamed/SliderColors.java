// Stands in for androidx.compose.ui.graphics.SolidColor under a renamed name: a one-colour fill.
package unnamed;

public final class SliderColors {
    public final long color;

    public SliderColors(long color) {
        this.color = color;
    }
}
