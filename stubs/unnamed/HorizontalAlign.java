// Stands in for androidx.compose.ui.Alignment.Horizontal (a bias alignment) under a renamed name.
package unnamed;

public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
