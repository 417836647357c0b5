/*
 * Toggle action over one remembered state.
 */
package unnamed;

/** The detail toolbar's second action (kind 0): flips its remembered state. */
public final class DetailStateAction implements Callback {
    public final Navigator viewModel;
    public final MutableStateValue state;
    public final int kind;

    public DetailStateAction(Navigator viewModel, MutableStateValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Anything other than TRUE, including null or a value that is not a Boolean, counts as
        // false, so the first press on an unset state stores TRUE.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
