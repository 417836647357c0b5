// Stands in for androidx.compose.ui.layout.Measurable under a renamed name.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
