/*
 * Click handler whose captured pair means different things per kind. Kind 10 launches the file
 * picker held in second. Every other kind calls first with second as its argument.
 */
package unnamed;

/** Kind 10: the CSV import's pick button, opening the file picker; kind 24: a calendar view segment, choosing its view. */
public final class LambdaCapture implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaCapture(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            // BackupRecord.suppress runs before the picker opens. The MIME list then admits csv,
            // comma-separated and plain-text files, so a CSV file labelled any of these ways can
            // be chosen.
            BackupRecord.suppress();
            ((ResultLauncher) second).launch(new String[] {"text/csv", "text/comma-separated-values", "text/plain"});
        } else {
            ((Callback2) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
