/*
 * Performs one write to the given ActionRef each time it is clicked.
 */
package unnamed;

/** Click handlers on one state: 23 clears it (the crop editor's free aspect); any other kind flips it. */
public final class StateLambda implements Callback {
    public final int kind;
    public final ActionRef state;

    public StateLambda(int kind, ActionRef state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // For kinds other than 23, the current value must be a non-null Boolean or the unboxing
        // throws. True becomes false and false becomes true.
        state.setValue(kind == 23 ? null : (Object) !((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
