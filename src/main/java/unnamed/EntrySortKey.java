/*
 * Compares two map entries by their values using Kotlin's compareValues, which puts a null value
 * first; the values must be comparable with each other.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders map entries (kind 19: custom options by their label, the entry's value). */
public final class EntrySortKey implements Comparator<Map.Entry> {
    public final int kind;

    public EntrySortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry a, Map.Entry b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a.getValue(), (Comparable) b.getValue());
    }
}
