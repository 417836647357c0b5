// Stands in for androidx.compose.ui.BiasAlignment: a two-axis alignment by bias.
package unnamed;

public final class BoxAlignment implements BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
