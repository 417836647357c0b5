// Stands in for androidx.compose.ui.Alignment (the two-axis alignment type).
package unnamed;

public interface Alignment {
}
