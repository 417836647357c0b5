// Stands in for androidx.compose.foundation.lazy.LazyListState: where a lazy list starts (no scrolling without pixels).
package unnamed;

public final class ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** What a drag reads: no layout without pixels, so the list can scroll neither way and the rest stays unset. */
    public float pendingScroll;
    public androidx.compose.runtime.MutableState layoutState;
    public boolean reverseDirection;
    public LayoutSnapshot pendingSnapshot;
    public androidx.compose.runtime.MutableState scrollTrigger;
    public Remeasurement remeasurement;

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    /**
     * This does nothing, so the first visible index and offset never change, while LazyListState
     * updates them from each measure result.
     */
    public void applySnapshot(LayoutSnapshot snapshot, boolean reverse, boolean visibleItemsStayedTheSame) {
    }

    public void onScrolled(float consumed, LayoutSnapshot snapshot) {
    }

    public LayoutSnapshot currentSnapshot() {
        return (LayoutSnapshot) layoutState.getValue();
    }
}
