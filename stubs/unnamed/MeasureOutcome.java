// Stands in for androidx.compose.ui.layout.MeasureResult: the size and the block that places the children.
package unnamed;

public final class MeasureOutcome implements MeasureResult {
    public final int width;
    public final int height;
    public final Callback2 placement;

    public MeasureOutcome(int width, int height, Callback2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    /** Runs the placement block. */
    public void place() {
        placement.invoke(new PlacementScope());
    }
}
