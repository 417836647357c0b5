// Stands in for a compose runtime value boxed in a holder (the empty one holds 0).
package unnamed;

public final class ValueBox {
    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
