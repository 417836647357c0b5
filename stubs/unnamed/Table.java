// Stands in for androidx.collection's ScatterSet internals (values and the metadata words).
package unnamed;

public final class Table {
    public Object[] values;
    public long[] metadata;
}
