// Stands in for the runtime's boxed value holder: the value it wraps.
package unnamed;

public final class ValueBox {
    public final Object inner;

    public ValueBox(Object inner) {
        this.inner = inner;
    }

    /** The wrapped value, as the caller's type. */
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) inner;
    }
}
