/*
 * Closes the password dialog and forgets the picked file by clearing two shared state flows, the
 * same ones PasswordCallback reads on confirm.
 */
package unnamed;

/** The enter-password dialog's dismiss (kind 0): it closes and the picked file is dropped. */
public final class PasswordAction implements Callback {
    public final MutableStateFlow dialogVisible;
    public final MutableStateFlow pendingResult;
    public final int kind;

    public PasswordAction(MutableStateFlow dialogVisible, MutableStateFlow pendingResult, int kind) {
        this.dialogVisible = dialogVisible;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        // Clearing the pending value means a later confirm finds null and restores nothing.
        this.pendingResult.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
