/*
 * Returns Unit and does nothing else for an unrecognized biometric attempt. The stored kind is
 * never read.
 */
package unnamed;

/**
 * Kind 10: a biometric attempt that was not recognized while the prompt stays up; nothing to do.
 */
public final class IndexedCallback implements Callback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
