/*
 * Plays one of two roles depending on the constructor. Built with a callback, it draws a close
 * icon button that runs the callback. Built with a CSV import view model, it resets or imports
 * when invoked without arguments.
 */
package unnamed;

/** Kind 9: the encounter screen's navigation icon, a close button running the callback. */
public final class ActionLambda implements Task, Callback {
    public final int kind;
    public final Callback callback;

    public ActionLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
        // Left null in this form, so only the composable invoke applies here.
        this.csvImport = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // Resolved once in this composition and then captured by the icon lambda.
        String close = ConfigKt.stringResource(app.tryst.R.string.action_close, c);
        Widgets.button(c, callback, null, true, null, (s, c2, ch) -> {
            Widgets.icon((Composer2) c2, close, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The CSV import's buttons, kind 0 reset and kind 1 import (CsvImportViewModel's). */
    public final CsvImportViewModel csvImport;

    public ActionLambda(CsvImportViewModel csvImport, int kind) {
        this.kind = kind;
        // Left null in this form, so only the no-argument invoke applies here.
        this.callback = null;
        this.csvImport = csvImport;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 runs the import.
        if (kind == 0) {
            csvImport.reset();
        } else {
            csvImport.importRows(csvImport.encounterDao);
        }
        return kotlin.Unit.INSTANCE;
    }
}
