/*
 * Click handler that sets its state to true on every run, whatever the kind. It never sets the
 * state back to false.
 */
package unnamed;

/** Kind 24: the encounter form's action button, which shows what its state holds (sets it). */
public final class Lambda4 implements Callback {
    public final int kind;
    public final MutableStateValue state;

    public Lambda4(int kind, MutableStateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
