package unnamed;

/** Kind 9: the encounter screen's navigation icon, a close button running the callback. */
public final class ActionLambda implements Task {
    public final int kind;
    public final Callback callback;

    public ActionLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        String close = ConfigKt.stringResource(app.tryst.R.string.action_close, c);
        Widgets.button(c, callback, null, true, null, (s, c2, ch) -> {
            Widgets.icon((Composer2) c2, close, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
