/*
 * Close action that forwards to onClose and returns whatever onClose returns; the view model and
 * kind are held but never read.
 */
package unnamed;

/** The detail toolbar's first action (kind 0): closes the detail. */
public final class DetailAction implements Callback {
    public final Navigator viewModel;
    public final Callback onClose;
    public final int kind;

    public DetailAction(Navigator viewModel, Callback onClose, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClose.invoke();
    }
}
