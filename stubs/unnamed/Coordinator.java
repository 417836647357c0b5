// Stands in for androidx.compose.ui.layout.LayoutCoordinates (a node's coordinator).
package unnamed;

public interface Coordinator {
    FloatRect boundsInWindow(boolean clipBounds);
}
