// Stands in for androidx.compose.ui.unit.Density as the interface a draw scope implements.
package unnamed;

public interface DensityProvider {
}
