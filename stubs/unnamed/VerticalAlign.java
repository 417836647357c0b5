// Stands in for androidx.compose.ui.Alignment.Vertical (a bias alignment) under a renamed name.
package unnamed;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
