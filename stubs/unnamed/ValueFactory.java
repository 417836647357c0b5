// Stands in for TextFieldValue.Saver's restore function (kind 10); nothing outlives the process here, so it is never called.
package unnamed;

public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
