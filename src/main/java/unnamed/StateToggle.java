/*
 * Sets a dialog's Boolean flag from the kind alone, without reading the flag's current value.
 */
package unnamed;

/**
 * A dialog's flag, by kind: 0 opens the date range dialog, 4 closes the link dialog, 7 closes the
 * delete dialog.
 */
public final class StateToggle implements Callback {
    public final int kind;
    public final MutableValueState state;

    public StateToggle(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // Only kind 0 writes true; kinds 4, 7 and any others write false. Calling it twice
        // therefore leaves the same result as calling it once.
        this.state.setValue(this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
