/*
 * Draws a button whose content is an ActionButtonContent of kind 26. Pressing the button passes
 * the current value of textState to onConfirm.
 */
package unnamed;

/**
 * Kind 27: the caption editor's save button, handing on the text typed.
 */
public final class ConfirmButtonContent implements Task {
    public final Callback2 onConfirm;
    public final MutableStateFlow textState;
    public final int kind;

    public ConfirmButtonContent(Callback2 onConfirm, MutableStateFlow textState, int kind) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.kind = kind;
    }

    @Override // unnamed.Task
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // textState is read inside the click lambda, so the text at the moment of the press is
        // passed, not the text at composition.
        Widgets.button(c, () -> this.onConfirm.invoke(this.textState.getValue()), null, true, null, new ActionButtonContent(26));
        return kotlin.Unit.INSTANCE;
    }
}
