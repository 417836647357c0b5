// Stands in for androidx.compose.ui.Alignment.Horizontal (align(size, space, layoutDirection)).
package unnamed;

public interface HorizontalAlignment extends SizeCalculator, HorizontalAlignmentSpec {
}
