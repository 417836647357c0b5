// Stands in for kotlinx.coroutines' thread-context fold step that updates each element (updateState) under a renamed name.
package unnamed;

public final class IntSlot {
    public final int kind;

    public IntSlot(int kind, byte unused) {
        this.kind = kind;
    }
}
