// Stands in for androidx.compose.ui.layout.Placeable: a measured size and, once placed, a position.
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
