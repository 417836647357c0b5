// Stands in for androidx.compose.foundation.lazy.LazyListState (rememberLazyListState's result): the first visible item.
package unnamed;

public final class Pager {
    public int firstVisibleItemIndex;

    public Pager(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
