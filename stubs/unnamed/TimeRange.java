// Stands in for kotlin.ranges.IntRange as a date picker's saved year range (first, last, step) over the real IntProgression.
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class TimeRange extends IntProgression {
    public static final Object Companion = IntRange.Companion;

    /**
     * Takes any step, while an IntRange's step is always 1.
     */
    public TimeRange(int first, int last, int step) {
        super(first, last, step);
    }
}
