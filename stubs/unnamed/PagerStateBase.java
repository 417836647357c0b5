// Stands in for androidx.compose.foundation.pager.PagerState: the current page and the page count, scrolled by setting the page.
package unnamed;

public abstract class PagerStateBase {
    public final androidx.compose.runtime.MutableIntState page;

    protected PagerStateBase(int initialPage) {
        this.page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public abstract int pageCount();

    /** The page, kept inside the page count as the real state coerces it when the count shrinks. */
    public int currentPage() {
        return Math.max(0, Math.min(page.getIntValue(), pageCount() - 1));
    }

    /** Moves to the page, kept inside the page count. */
    public void scrollToPage(int target) {
        // Sets the page at once, unlike PagerState.scrollToPage, which suspends until it can run
        // its scroll.
        page.setIntValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
