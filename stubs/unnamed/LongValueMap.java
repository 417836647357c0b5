// Stands in for androidx.collection's empty long-keyed map (size, keys, values).
package unnamed;

public final class LongValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
