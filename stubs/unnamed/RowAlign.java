// Stands in for androidx.compose.ui.Alignment.Vertical (a Row's children across it) under a renamed name.
package unnamed;

public interface RowAlign {
}
