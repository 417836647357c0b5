// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: placing records the position on the item.
package unnamed;

public class PlacementScope {
    public void place(PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
