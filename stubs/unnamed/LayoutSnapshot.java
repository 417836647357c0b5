// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult: a measured layout that a scroll may shift (none here: no layout without pixels).
package unnamed;

public abstract class LayoutSnapshot {
    /** copyWithScrollDeltaWithoutRemeasure: the layout shifted by delta, or null when it cannot be. */
    public abstract LayoutSnapshot shifted(int delta, boolean updateAnimations);
}
