// Stands in for kotlinx.coroutines' thread-context fold steps (countAll, findOne) under a renamed name.
package unnamed;

public final class IntKey {
    public final int kind;

    public IntKey(int kind, byte unused) {
        this.kind = kind;
    }
}
