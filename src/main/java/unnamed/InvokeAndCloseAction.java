/*
 * Wraps a dialog action so that the dialog's shown state is set to false before the action runs.
 * kind is never read.
 */
package unnamed;

/** A dialog button's action (kinds 0 and 1): closes the dialog (its shown state to false), then runs the action. */
public final class InvokeAndCloseAction implements Callback {
    public final Callback action;
    public final MutableStateValue shown;
    public final int kind;

    public InvokeAndCloseAction(Callback action, MutableStateValue shown, int kind) {
        this.action = action;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        // Because the dialog is hidden first, it is already closed even when the action throws.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
