// Stands in for kotlin.ranges.IntRange: first, last and step.
package unnamed;

import java.util.AbstractList;

public final class IndexRange extends AbstractList<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin, a zero step passes unchecked and last stays unaligned.
     */
    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Integer get(int index) {
        return first + index * step;
    }

    @Override
    public int size() {
        return last < first ? 0 : (last - first) / step + 1;
    }
}
