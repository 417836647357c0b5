/*
 * Opens the Android key store once per instance and locates the biometric payload file in the
 * app's files directory. If the store cannot be obtained or loaded, the constructor fails with
 * IllegalStateException. deleteKey removes the biometric key entry first and only then the payload
 * file.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;

/**
 * The loaded "AndroidKeyStore" key store, and the biometric unlock's payload: a JSON file with the
 * IV ("iv") and the Base64 ciphertext ("ct") made with the key "tryst_vault_kek_bio". The file
 * exists exactly while biometric unlock is on.
 */
public final class KeyStoreHolder {
    static {
        // Runs once when the class loads, so the provider is installed before any constructor asks
        // KeyStore for the Android store.
        AndroidKeyStoreProvider.install();
    }

    public final Context context;
    public final KeyStore keyStore;

    public KeyStoreHolder(Context context) {
        this.context = context;
        try {
            this.keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The key store must be loaded, with a null parameter, before entries can be read.
            this.keyStore.load(null);
        } catch (GeneralSecurityException | IOException e) {
            // Both lookup and load failures are rethrown unchecked, so a holder never exists with
            // an unloaded store.
            throw new IllegalStateException(e);
        }
    }

    public File getBiometricPayload() {
        // Only builds the path; the file may not exist.
        return new File(this.context.getFilesDir(), "biometric_payload.json");
    }

    /** Turns biometric unlock off: the key and the payload it sealed both go. */
    public void deleteKey() {
        try {
            this.keyStore.deleteEntry("tryst_vault_kek_bio");
        } catch (KeyStoreException e) {
            throw new IllegalStateException(e);
        }
        // Reached only if deleting the entry did not throw. The boolean result of File.delete is
        // ignored, so a missing file is not an error.
        getBiometricPayload().delete();
    }
}
