// Stands in for a layout child's parent data holding a value.
package unnamed;

public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
