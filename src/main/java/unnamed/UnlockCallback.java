/*
 * Handles the file picker's result by storing the picked file and then raising the flag that shows
 * the password dialog, so the import can go on once the password is entered.
 */
package unnamed;

/** The import file picker's answer (kind 0): the picked file waits while its password is asked for. */
public final class UnlockCallback implements Callback2 {
    public final MutableStateFlow pendingResult;
    public final MutableStateFlow dialogVisible;
    public final int kind;

    public UnlockCallback(MutableStateFlow pendingResult, MutableStateFlow dialogVisible, int kind) {
        this.pendingResult = pendingResult;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // A null result, such as a cancelled picker, changes neither state, so no dialog appears.
        if (uri != null) {
            // The file is stored before the dialog flag is set, so anything watching the flag
            // already sees the file.
            this.pendingResult.setValue(uri);
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
