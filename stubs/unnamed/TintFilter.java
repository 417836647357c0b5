// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter: a colour and its blend mode.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
