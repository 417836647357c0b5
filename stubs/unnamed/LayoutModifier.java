// Stands in for androidx.compose.ui.node.LayoutModifierNode: measures its one child.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
