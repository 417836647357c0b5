// Stands in for androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment by bias (-1 top, 0 center, 1 bottom).
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
