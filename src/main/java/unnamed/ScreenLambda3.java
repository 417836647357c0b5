/*
 * Composes a single text taken from the import-CSV string resource, ignoring the scope argument.
 */
package unnamed;

/** The CSV import's pick button label. */
public final class ScreenLambda3 implements ComposableFunction {
    public final boolean hasRows;

    public ScreenLambda3(boolean hasRows) {
        this.hasRows = hasRows;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The resource is looked up against the given composer on each call.
        TextLib.text(ConfigKt.stringResource(app.tryst.R.string.settings_import_csv, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
