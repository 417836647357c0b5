/*
 * Routes the lock screen's callbacks to the vault held by the BiometricKeyCipher: a PIN entry, a
 * cipher from a successful biometric prompt, or a prompt error. The PIN and biometric paths clear
 * the status message on success. The biometric path also checks the decrypted PIN before applying
 * it. Any Exception on these paths becomes the status message, so none escapes the callback.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * The lock screen's callbacks. Kind 0 takes the PIN entered on the keypad, kind 1 the cipher of a
 * successful biometric prompt, kind 2 the prompt's error message.
 */
public final class LockCallback implements Callback2 {
    public final BiometricKeyCipher lock;
    public final int kind;

    public LockCallback(BiometricKeyCipher lock, int kind) {
        this.lock = lock;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object value) {
        SecureStore vault = this.lock.vault;
        try {
            switch (this.kind) {
                case 0:
                    // With no PIN stored yet (first run) the PIN entered becomes the PIN. A wrong PIN
                    // leaves the app locked.
                    if (!vault.hasPin()) {
                        vault.setPin((String) value);
                    }
                    // A correct PIN clears the message and sets unlocked to true. A wrong one
                    // changes nothing, so any earlier message stays on screen.
                    if (vault.checkPin((String) value)) {
                        this.lock.setStatusMessage(null);
                        vault.unlocked.setValue(Boolean.TRUE);
                    }
                    break;
                case 1: {
                    // As CsvImportCoroutine kind 8: the payload's "ct", decrypted by the authenticated
                    // cipher, is applied to the vault.
                    byte[] plain = ((Cipher) value).doFinal(Base64.getDecoder().decode(new JSONObject(
                            FilesKt.readText(vault.keyStoreHolder.getBiometricPayload(), Charsets.UTF_8)).getString("ct")));
                    // Reaching here means decryption succeeded. A missing payload file, malformed
                    // JSON, a bad Base64 value or a failed doFinal would already have jumped to
                    // the catch with its message.
                    this.lock.setStatusMessage(null);
                    // A payload sealed with an earlier PIN (the app stopped while Change PIN's re-seal prompt was open) opens
                    // nothing: it goes, and the lock screen says so, as AppUiHelpers.authenticateBiometric does for a changed key.
                    if (!vault.checkPin(new String(plain, StandardCharsets.UTF_8))) {
                        // Deleting the payload turns biometric unlock off, because the payload
                        // file exists only while it is on. The key entry is left in place.
                        vault.keyStoreHolder.getBiometricPayload().delete();
                        this.lock.setStatusMessage(this.lock.context.getString(app.tryst.R.string.lock_error_biometric_changed));
                        break;
                    }
                    // Only a plaintext that passes checkPin reaches this step and is applied to
                    // the vault.
                    SecureStore.applyDecrypted(vault, plain);
                    break;
                }
                default:
                    // Kind 2 and every other kind show the value as given, and String.valueOf
                    // turns a null value into the text "null".
                    this.lock.setStatusMessage(String.valueOf(value));
                    break;
            }
        } catch (Exception e) {
            // getMessage may return null, in which case the status is set to null, just as on
            // success.
            this.lock.setStatusMessage(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
