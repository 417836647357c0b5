// Stands in for TextFieldValue.Saver's save function (kind 9); nothing outlives the process here, so it is never called.
package unnamed;

public final class TypeHolder {
    public final int kind;

    public TypeHolder(int kind) {
        this.kind = kind;
    }
}
