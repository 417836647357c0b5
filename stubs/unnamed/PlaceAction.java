// Stands in for a layout modifier's placement block (kind 0: place the child at x, y).
package unnamed;

public final class PlaceAction implements Callback2 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceAction(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
