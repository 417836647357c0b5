/*
 * invoke reads the state's current value on every call, so each read gets the latest animated
 * progress. kind is stored and never read.
 */
package unnamed;

/** Kind 2: the achievements teaser's progress, read from its animated state. */
public final class ProgressLambda implements Callback {
    public final StateValue state;
    public final int kind;

    public ProgressLambda(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
