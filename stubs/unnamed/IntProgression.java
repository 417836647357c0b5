// Stands in for kotlin.ranges.IntProgression (first, last, step) with a public constructor.
package unnamed;

import java.util.Iterator;

public class IntProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        // Unlike kotlin, last is not aligned to step and a zero step is accepted.
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new ProgressionIterator(this.first, this.last, this.step);
    }
}
