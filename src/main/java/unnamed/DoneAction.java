/*
 * Hides the keyboard through the held handle whenever the callback runs, and returns Unit; the
 * stored kind is never read by invoke.
 */
package unnamed;

/** Kind 19: the keyboard's search key, the keyboard hidden. */
public final class DoneAction implements Callback2 {
    public final int kind;
    public final KeyboardHandle keyboard;

    public DoneAction(int kind, KeyboardHandle keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope) {
        keyboard.hide();
        return kotlin.Unit.INSTANCE;
    }
}
