// Stands in for a pending remember-observer callback (the holder and its slot, -1 for none).
package unnamed;

public final class CallbackEntry {
    public final Object holder;
    public final int slot;

    public CallbackEntry(Object holder, int slot) {
        this.holder = holder;
        this.slot = slot;
    }
}
