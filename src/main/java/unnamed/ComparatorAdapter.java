/*
 * Orders objects by a wrapped comparator, either reversed or kept according to kind. Ties always
 * fall through to a new EventComparator of kind 27.
 */
package unnamed;

import java.util.Comparator;

/** A comparator turned round (kind 7, highest first) or kept (kind 8), with newer encounters first among equals. */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    public ComparatorAdapter(Comparator<Object> comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // If the wrapped comparator ranks a before b with -1, kind 7 calls compare(b, a) and gets
        // 1, putting b first; every other kind keeps -1.
        int result = kind == 7 ? comparator.compare(b, a) : comparator.compare(a, b);
        // A new EventComparator is built for each tie, and it is reached only when the first
        // result is zero.
        return result != 0 ? result : new EventComparator(27).compare(a, b);
    }
}
