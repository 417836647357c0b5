// Stands in for androidx.compose.ui.layout.MeasureScope as a layout's children are read from it.
package unnamed;

public interface LayoutHandle {
}
