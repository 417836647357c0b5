// Stands in for androidx.compose.ui.graphics.SolidColor under another renamed name (SolidBrush).
package unnamed;

public final class SliderColors extends SolidBrush {
    public SliderColors(long color) {
        super(color);
    }
}
