// Stands in for androidx.compose.ui.unit.Density under another renamed name.
package unnamed;

public class DensityHolder extends Density {
    public DensityHolder(float density, float fontScale) {
        super(density, fontScale);
    }
}
