// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem as the pinned-item code reads and places it.
package unnamed;

public interface LazyItem {
    int getIndex();

    long offsetAt(int index);

    boolean isVertical();

    int mainAxisSizeWithSpacings();

    void markPinned();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
