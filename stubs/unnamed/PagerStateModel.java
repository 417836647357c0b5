// Stands in for androidx.compose.foundation.pager.PagerState as its derived page states read it (the members they touch; nothing makes one here).
package unnamed;

public abstract class PagerStateModel {
    /** The scrollable state: whether a scroll is under way. */
    public static final class ScrollState {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }

    public final ScrollState scrollState = new ScrollState();
    public final IntHolder scrollTarget = new IntHolder();
    public final IntHolder snapTarget = new IntHolder();
    public DensityScale density;
    public final MutableValueState flingForward = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public int basePage;

    public abstract int currentPage();

    public abstract int settledPage();

    public abstract float pageOffsetFraction();

    public abstract int pageSize();

    public abstract int clampPage(int page);
}
