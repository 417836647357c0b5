// Stands in for androidx.compose.ui.unit.Density as the pager reads it (dp to px).
package unnamed;

public interface DensityScale {
    float dpToPx(float dp);
}
