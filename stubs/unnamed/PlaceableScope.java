// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: placing records the position (no pixels).
package unnamed;

public class PlaceableScope {
    public static void placeAt(PlaceableScope scope, Measurable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
