/*
 * Writes a boolean into a state, chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/** Sets a flag state: kind 9 opens (true), kinds 10 to 12 close (false). */
public final class ToggleCallbacks implements Callback {
    public final int kind;
    public final MutableValueState state;

    public ToggleCallbacks(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only kind 9 writes true; every other kind, unlisted ones included, writes false.
        state.setValue(kind == 9);
        return Unit.INSTANCE;
    }
}
