/*
 * Draws a single button in a row scope, labelled by DialogButtonLambda kind 12, whose click runs
 * the stored callback. It always returns Unit, whatever changed flags it receives.
 */
package unnamed;

/** A dialog's dismiss button (kind 23): Cancel runs the callback. */
public final class CallbackLambda implements Task {
    public final int kind;
    public final Callback callback;

    public CallbackLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Widgets.button(c, this.callback, null, true, RowScope.INSTANCE, new DialogButtonLambda(12));
        return kotlin.Unit.INSTANCE;
    }
}
