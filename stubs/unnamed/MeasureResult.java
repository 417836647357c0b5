// Stands in for androidx.compose.ui.layout.MeasureResult as a layout modifier returns it.
package unnamed;

public interface MeasureResult {
}
