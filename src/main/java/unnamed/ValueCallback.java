package unnamed;

import kotlin.Unit;

/** Sets a state to true (kind 9: opens the custom-range dialog). */
public final class ValueCallback implements Callback {
    public final int kind;
    public final StateValue state;

    public ValueCallback(int kind, StateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((ActionRef) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
