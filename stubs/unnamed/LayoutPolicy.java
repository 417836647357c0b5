// Stands in for androidx.compose.ui.layout.MeasurePolicy as the box and row policies are typed: the node keeps it; nothing is measured here.
package unnamed;

public interface LayoutPolicy {
}
