// Stands in for kotlin.comparisons' compareBy (order 0) and compareByDescending (order 1) over one key.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator<Object> {
    private final Function1 key;
    private final int order;

    public KeyComparator(Function1 key, int order) {
        this.key = key;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        int ascending = ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
        return order == 1 ? -ascending : ascending;
    }
}
