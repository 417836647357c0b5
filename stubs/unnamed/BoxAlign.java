// Stands in for androidx.compose.ui.Alignment (two-dimensional, a Box's) under a renamed name.
package unnamed;

public interface BoxAlign extends Alignment {
}
