/*
 * A ViewModel that builds AES-GCM ciphers from a biometric-bound key in the Android key store,
 * reached through the vault's keyStoreHolder. getEncryptCipher creates the 256-bit key on its
 * first call and returns a cipher in encrypt mode. getDecryptCipher needs that key to exist
 * already and takes its IV from the stored biometric payload JSON. Status text and an enabled flag
 * are held as observable snapshot state, starting as null and false.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Base64;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class BiometricKeyCipher extends ViewModel {
    public final Context context;
    public final SecureStore vault;
    public final AppPreferences preferences;
    public final SnapshotStateValue statusMessage;
    public final SnapshotStateValue biometricEnabled;

    public BiometricKeyCipher(Context context, SecureStore vault) {
        super();
        this.context = context;
        this.vault = vault;
        this.preferences = vault.preferences;
        this.statusMessage = MutableStateFactory.mutableStateOf(null);
        this.biometricEnabled = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }

    public final Cipher getDecryptCipher() throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, NoSuchPaddingException, JSONException {
        KeyStoreHolder keyStoreHolder = this.vault.keyStoreHolder;
        // The entry is read without protection parameters, and any entry that is not a secret-key
        // entry counts as missing.
        KeyStore.Entry entry = keyStoreHolder.keyStore.getEntry("tryst_vault_kek_bio", null);
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        SecretKey secret = secretKeyEntry != null ? secretKeyEntry.getSecretKey() : null;
        if (secret == null) {
            // No key means the encrypt side has never run, so there is nothing to decrypt with.
            ErrorUtils.fail("Biometric not enabled");
            return null;
        }
        // the stored payload carries the IV used when the vault key was wrapped
        JSONObject payload = new JSONObject(FilesKt.readText(keyStoreHolder.getBiometricPayload(), Charsets.UTF_8));
        // The IV is stored as Base64 text under the "iv" field of the payload.
        byte[] iv = Base64.getDecoder().decode(payload.getString("iv"));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit GCM tag; the IV must be the one used for
        // encryption, or decryption fails authentication.
        cipher.init(2, secret, new GCMParameterSpec(128, iv));
        return cipher;
    }

    public final Cipher getEncryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, NoSuchPaddingException {
        KeyStoreHolder keyStoreHolder = this.vault.keyStoreHolder;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        KeyStore keyStore = keyStoreHolder.keyStore;
        KeyStore.Entry entryAndroidKey = keyStore.getEntry("tryst_vault_kek_bio", null);
        KeyStore.SecretKeyEntry secretKeyEntry = entryAndroidKey instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entryAndroidKey : null;
        SecretKey secretKey = secretKeyEntry != null ? secretKeyEntry.getSecretKey() : null;
        if (secretKey == null) {
            // first use: create a key that needs biometric authentication for every operation
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 is encrypt plus decrypt, so the same key serves both getters.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("tryst_vault_kek_bio", 3);
            builder.setBlockModes("GCM");
            builder.setEncryptionPaddings("NoPadding");
            builder.setKeySize(256);
            builder.setUserAuthenticationRequired(true);
            // A timeout of 0 with type 2 (strong biometric) means each cipher must be unlocked by
            // its own biometric prompt.
            builder.setUserAuthenticationParameters(0, 2);
            // Enrolling a new biometric invalidates this key, after which getEntry no longer
            // yields a usable key for the old payload.
            builder.setInvalidatedByBiometricEnrollment(true);
            KeyGenParameterSpec specification = builder.build();
            keyGenerator.init(specification);
            secretKey = keyGenerator.generateKey();
        }
        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the key store picks a random one that
        // must later be read from the cipher for decryption.
        cipher.init(1, secretKey);
        return cipher;
    }

    public final void setStatusMessage(String status) {
        this.statusMessage.setValue(status);
    }

    /** The key store and blob the background store task writes through. */
    public CipherState cipherState;
}
