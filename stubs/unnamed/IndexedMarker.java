// Stands in for kotlinx.coroutines' internal marker symbols that carry an index (the semaphore's and channel's segment markers).
package unnamed;

public final class IndexedMarker {
    public final int index;
    public final Object value;

    public IndexedMarker(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
