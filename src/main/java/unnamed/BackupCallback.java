/*
 * A null uri writes nothing; otherwise the export runs with the state's own context and the
 * password flow's value as it stands when the picker answers.
 */
package unnamed;

/** The export file picker's answer (kind 6): a backup under the entered password is written to the picked file. */
public final class BackupCallback implements Callback2 {
    public final int kind;
    public final BackupState backupState;
    public final MutableStateFlow password;

    public BackupCallback(int kind, BackupState backupState, MutableStateFlow password) {
        this.kind = kind;
        this.backupState = backupState;
        this.password = password;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            this.backupState.exportBackup(this.backupState.context, (android.net.Uri) uri, (String) this.password.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
