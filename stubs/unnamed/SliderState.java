// Stands in for androidx.compose.foundation.pager.PagerState under the name the pager's fling behaviour uses (PagerStateBase is the same): no layout, so a page is never part-scrolled.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class SliderState extends PagerStateBase {
    /** The pager's last layout: the coroutine scope it was measured in. */
    public static final class Layout {
        public kotlinx.coroutines.CoroutineScope scope;
    }

    /** Whether a scroll is under way. */
    public final PagerStateModel.ScrollState flingTracker = new PagerStateModel.ScrollState();
    public final MutableState<Layout> owner = SnapshotStateKt.mutableStateOf(new Layout(), SnapshotStateKt.neverEqualPolicy());

    protected SliderState(int initialPage) {
        super(initialPage);
    }

    public float offsetFraction() {
        return 0.0f;
    }

    public int currentIndex() {
        return currentPage();
    }

    /** requestScrollToPage: moves to the page (the stand-in keeps no offset). */
    public void snapTo(float offsetFraction, int page, boolean forgetLastKnownKey) {
        scrollToPage(page);
    }

    /** The pager's density and its last layout (none here: horizontal, no pages, no page size). */
    public Density density = new Density(1.0f, 1.0f);

    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(ScrollOrientation.Horizontal, 0);
    }

    public int pageSize() {
        return 0;
    }
}
