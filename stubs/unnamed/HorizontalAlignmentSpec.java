// Stands in for androidx.compose.ui.Alignment.Horizontal as a lazy column's horizontalAlignment parameter type.
package unnamed;

public interface HorizontalAlignmentSpec {
}
