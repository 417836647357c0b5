/*
 * Supplies the initial scroll state when remembered state is first created.
 */
package unnamed;

/** Factories of remembered state, chosen by kind. 17: a scroll state at the top. */
public final class StateFactories implements Callback {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every call builds a fresh SwipeState with 0, whatever the kind.
        return new SwipeState(0);
    }
}
