// Stands in for androidx.collection.SparseArrayCompat's storage: parallel keys and values, with removed slots marked until compacted.
package unnamed;

public final class MutableEntries {
    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public MutableEntries(int capacity) {
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }
}
