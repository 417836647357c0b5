// Stands in for material3's SelectedRangeInfo: the grid cells (column high, row low) where a date range starts and ends.
package unnamed;

public final class ClickExecutor {
    public long from;
    public long to;
    public boolean startHalf;
    public boolean wrapContent;
}
