/*
 * Implements Callback with an invoke that has no effect and always returns Unit; invoke never
 * reads the stored kind.
 */
package unnamed;

/**
 * Kind 10: a click that does nothing (it keeps taps on an overlay from reaching what is under it).
 */
public final class NoOpCallback implements Callback {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
