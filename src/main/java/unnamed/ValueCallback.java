/*
 * A no-argument callback with two behaviours: built with a handler, it passes its stored value to
 * that handler and returns the handler's result; built with only a state, it sets that state to
 * true.
 */
package unnamed;

import kotlin.Unit;

/** Sets a state to true (kind 9: opens the custom-range dialog); kinds 1 and 3 hand a value to a handler (a chip's option or tag). */
public final class ValueCallback implements Callback {
    public final int kind;
    public final StateValue state;

    public ValueCallback(int kind, StateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only the three-argument constructor sets a handler, so the two-argument form always
        // takes the state branch below.
        if (this.handler != null) {
            return this.handler.invoke(this.value);
        }
        ((ActionRef) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public Callback2 handler;
    public Object value;

    public ValueCallback(Callback2 handler, Object value, int kind) {
        this(kind, null);
        this.handler = handler;
        this.value = value;
    }
}
