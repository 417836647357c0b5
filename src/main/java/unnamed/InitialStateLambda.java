/*
 * Creates a new mutable state on each call. Kind 0 starts at false; every other kind starts at
 * null.
 */
package unnamed;

/** The initial state of the history panes' saveable values: kind 0 holds false (no result), 29 holds no text. */
public final class InitialStateLambda implements Callback {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableStateOf(kind == 0 ? Boolean.FALSE : null);
    }
}
