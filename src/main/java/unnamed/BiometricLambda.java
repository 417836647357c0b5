/*
 * Gets the encrypt cipher first and stops with the error text if that fails, so no prompt shows.
 * The success callback receives the authenticated cipher, seals the stored PIN with it, writes the
 * IV and ciphertext as Base64 JSON to the payload file, then clears the status and enables; the
 * error callback removes the payload and disables.
 */
package unnamed;

import android.app.Activity;

import java.util.Base64;

import javax.crypto.Cipher;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * Kind 2: turns biometric unlock on. The prompt authenticates a cipher over the key
 * "tryst_vault_kek_bio", which seals the PIN into the payload file with the IV it picked; the
 * enabled state then turns on. A failure shows the error text and leaves biometric unlock off.
 */
public final class BiometricLambda implements Callback {
    public final BiometricKeyCipher lock;
    public final String error;
    public final Activity activity;
    public final String title;
    public final String subtitle;
    public final MutableStateValue enabled;
    public final int kind;

    public BiometricLambda(BiometricKeyCipher lock, String error, Activity activity, String title, String subtitle, MutableStateValue enabled, int kind) {
        this.lock = lock;
        this.error = error;
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Cipher cipher;
        try {
            // The cipher comes before the prompt because the prompt authenticates this very
            // cipher.
            cipher = this.lock.getEncryptCipher();
        } catch (Exception e) {
            this.lock.setStatusMessage(this.error);
            return kotlin.Unit.INSTANCE;
        }
        CoroutineLauncher.showBiometricPrompt(this.activity, cipher, this.title, this.subtitle, authenticated -> {
            try {
                // The IV is read back from the cipher that chose it; it must be stored beside the
                // ciphertext, since decryption needs it.
                Cipher sealing = (Cipher) authenticated;
                Base64.Encoder base64 = Base64.getEncoder();
                JSONObject payload = new JSONObject().put("iv", base64.encodeToString(sealing.getIV()))
                        .put("ct", base64.encodeToString(sealing.doFinal(this.lock.vault.storedPin())));
                // writeText replaces any earlier payload file in full.
                FilesKt.writeText(this.lock.vault.keyStoreHolder.getBiometricPayload(), payload.toString(), Charsets.UTF_8);
                // Status and enabled change only after the file is written, so a failed seal or
                // write leaves enabled as it was.
                this.lock.setStatusMessage(null);
                this.enabled.setValue(Boolean.TRUE);
            } catch (Exception e) {
                this.lock.setStatusMessage(this.error);
            }
            return kotlin.Unit.INSTANCE;
        }, message -> {
            // A payload sealed with an earlier PIN (Change PIN's re-seal) unlocks nothing: it goes, so biometric unlock is off.
            this.lock.vault.keyStoreHolder.getBiometricPayload().delete();
            this.enabled.setValue(Boolean.FALSE);
            this.lock.setStatusMessage(this.error);
            return kotlin.Unit.INSTANCE;
        }, new IndexedCallback(10));
        return kotlin.Unit.INSTANCE;
    }
}
