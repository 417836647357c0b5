// Stands in for androidx.compose.ui.BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start, 0 center, 1 end).
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
