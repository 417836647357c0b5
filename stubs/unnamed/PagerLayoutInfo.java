// Stands in for androidx.compose.foundation.pager.PagerLayoutInfo: the last layout's orientation and page count.
package unnamed;

public final class PagerLayoutInfo {
    public final ScrollOrientation orientation;
    public final int pageCount;

    public PagerLayoutInfo(ScrollOrientation orientation, int pageCount) {
        this.orientation = orientation;
        this.pageCount = pageCount;
    }
}
