// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: its start index and content (key and type functions).
package unnamed;

public final class IntervalEntry {
    /** LazyLayoutIntervalContent.Interval. */
    public interface Content {
        Callback2 getKey();

        Callback2 getType();
    }

    public final int startIndex;
    public final int size;
    public final Content value;

    public IntervalEntry(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
