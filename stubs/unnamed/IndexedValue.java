// Stands in for a boxed int value class (an index or position) the UI callbacks receive.
package unnamed;

public final class IndexedValue {
    public final int value;

    public IndexedValue(int value) {
        this.value = value;
    }
}
