/*
 * Reads the pending backup Uri, closes the dialog and clears the pending value, then imports the
 * backup with the typed password through BackupState, using BackupState's own context.
 */
package unnamed;

/** The enter-password dialog's confirm (kind 28): the picked backup is restored with the password, and the dialog closes. */
public final class PasswordCallback implements Task {
    public final MutableStateFlow dialogVisible;
    public final MutableStateFlow pendingResult;
    public final BackupState backupState;
    public final int kind;

    public PasswordCallback(MutableStateFlow dialogVisible, MutableStateFlow pendingResult, BackupState backupState, int kind) {
        this.dialogVisible = dialogVisible;
        this.pendingResult = pendingResult;
        this.backupState = backupState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object password, Object showPassword) {
        // Read before clearing, because once pendingResult is set to null the Uri would be lost.
        android.net.Uri uri = (android.net.Uri) this.pendingResult.getValue();
        this.dialogVisible.setValue(Boolean.FALSE);
        this.pendingResult.setValue(null);
        // Null when nothing was picked or the dialog was already dismissed, and then no import
        // runs.
        if (uri != null) {
            this.backupState.importBackup(this.backupState.context, uri, (String) password);
        }
        return kotlin.Unit.INSTANCE;
    }
}
