// Stands in for androidx.compose.ui.unit.Density: the one density type, under all its renamed names.
package unnamed;

public final class ScreenDensity extends DensityHolder {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
