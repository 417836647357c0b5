// Stands in for the scroll capture's candidate (a scrollable semantics node, its depth, window bounds and coordinator).
package unnamed;

public final class ScrollableNodeInfo {
    public final SemanticsItem node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final Coordinator coordinates;

    public ScrollableNodeInfo(SemanticsItem node, int depth, IntBounds viewportBoundsInWindow, Coordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
