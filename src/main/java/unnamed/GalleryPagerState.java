/*
 * Pager state whose page count is recomputed on every read by invoking the count callback held in
 * an observable state, so swapping the stored callback changes the count.
 */
package unnamed;

/**
 * The viewer's pager state: the current page and the page count, read from the count lambda the
 * viewer keeps up to date.
 */
public final class GalleryPagerState extends PagerStateBase {
    public static final StateSaver SAVER = new StateSaver();
    public final MutableStateFlow pageCountState;

    public GalleryPagerState(int initialPage, Callback pageCount) {
        super(initialPage);
        this.pageCountState = (MutableStateFlow) MutableStateFactory.mutableStateOf(pageCount);
    }

    @Override // unnamed.PagerStateBase
    public int pageCount() {
        // The callback's result is cast to Integer and unboxed, so a callback returning null or a
        // non-Integer throws here.
        return (Integer) ((Callback) this.pageCountState.getValue()).invoke();
    }

    /** As the saver restores it; the stand-in pager keeps no page offset. */
    public GalleryPagerState(int initialPage, float pageOffsetFraction, Callback pageCount) {
        this(initialPage, pageCount);
    }
}
