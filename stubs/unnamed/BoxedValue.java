// Stands in for a compose runtime box around one value (NULL stands for null), under a renamed name.
package unnamed;

public final class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
