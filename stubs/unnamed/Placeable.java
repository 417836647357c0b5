// Stands in for androidx.compose.ui.layout.Placeable under the name the layout modifiers use (PlacedItem is the same).
package unnamed;

public class Placeable extends PlacedItem {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
