/*
 * invoke shows the settings_import string as text and passes none of its optional parameters.
 */
package unnamed;

/** Kind 4: the CSV import's import button label. */
public final class RenderLambda implements ComposableFunction {
    public final int kind;
    public final Object state;

    public RenderLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Only the string resource and the composer are used; the scope, the changed flags and
        // state are never read.
        TextLib.text(ConfigKt.stringResource(app.tryst.R.string.settings_import, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
