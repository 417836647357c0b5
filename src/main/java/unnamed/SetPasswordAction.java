/*
 * Confirms the backup password: it stores the password in a state flow, hides the dialog, then
 * launches the file picker with backup.zip as the suggested name.
 */
package unnamed;

/** The set-password dialog's confirm: the password is kept, the dialog closes and the picker for the file to write opens. */
public final class SetPasswordAction implements Task {
    public final BackupState backupState;
    public final ResultLauncher launcher;
    public final MutableStateFlow dialogVisible;
    public final MutableStateFlow password;

    public SetPasswordAction(BackupState backupState, ResultLauncher launcher, MutableStateFlow dialogVisible, MutableStateFlow password) {
        this.backupState = backupState;
        this.launcher = launcher;
        this.dialogVisible = dialogVisible;
        this.password = password;
    }

    @Override
    public Object invoke(Object password, Object showPassword) {
        // The parameter named password shadows the field, so this writes the typed value into the
        // field's flow.
        this.password.setValue(password);
        this.dialogVisible.setValue(Boolean.FALSE);
        BackupRecord.suppress();
        // The picker launches last, after the password is stored and the dialog is hidden.
        this.launcher.launch("backup.zip");
        return kotlin.Unit.INSTANCE;
    }
}
