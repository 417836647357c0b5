/*
 * Shows a settings message panel whose text is read from the owner's message state each time it is
 * composed.
 */
package unnamed;

/** The settings' message panels, by kind: 12 the backup's error, 13 the biometric status. */
public final class StatusContent implements ComposableFunction3 {
    public final int kind;
    public final Object owner;

    public StatusContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 12 treats the owner as a BackupState, and every other kind treats it as a
        // BiometricKeyCipher. A mismatched owner throws ClassCastException.
        Object message = this.kind == 12 ? ((BackupState) this.owner).errorMessage.getValue() : ((BiometricKeyCipher) this.owner).statusMessage.getValue();
        // String.valueOf shows a null message as the text "null".
        HistoryScreens.text(String.valueOf(message), (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
