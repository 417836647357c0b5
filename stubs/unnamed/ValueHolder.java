// Stands in for kotlinx.collections.immutable's ObjectRef: one mutable slot passed into recursive calls.
package unnamed;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
