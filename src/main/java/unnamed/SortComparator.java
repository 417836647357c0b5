/*
 * Sorts items from largest to smallest by the selector's result, by comparing the second
 * argument's key against the first's.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** compareByDescending on the selector's value (kinds 2 and 3). */
public final class SortComparator implements Comparator {
    public final Function1 selector;
    public final int kind;

    public SortComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // The arguments are swapped to reverse the order: if selector(a) is 3 and selector(b) is
        // 5, this returns 5.compareTo(3) > 0, so a sorts after b.
        return ((Comparable) selector.invoke(b)).compareTo(selector.invoke(a));
    }
}
