/*
 * Keeps the arguments of one PinKeypad call so the runtime can recompose the keypad on its own.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs PinKeypad with its arguments. */
public final class KeypadRestart implements Task {
    private final boolean enabled;
    private final Callback2 onDigit;
    private final Callback onDelete;
    private final int changed;

    public KeypadRestart(boolean enabled, Callback2 onDigit, Callback onDelete, int changed, int kind) {
        this.enabled = enabled;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set, and the changed value passed to invoke is ignored. The
        // constructor's kind argument is never kept.
        SearchComposablesKt.PinKeypad(enabled, onDigit, onDelete, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
