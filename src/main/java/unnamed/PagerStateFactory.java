/*
 * Each invoke builds a new GalleryPagerState from the stored start page and page-count callback,
 * so a caller that wants one shared state must keep the first result.
 */
package unnamed;

/**
 * Kind 1: creates the viewer's pager state at its first page.
 */
public final class PagerStateFactory implements Callback {
    public final int initialPage;
    public final Callback pageCount;
    public final int kind;

    public PagerStateFactory(int initialPage, Callback pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        return new GalleryPagerState(this.initialPage, this.pageCount);
    }
}
