package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The vault: the PIN, sealed with the vault key "tryst_vault_kek" (AES-GCM: a 12-byte nonce, then
 * the ciphertext and its tag) and kept in the preferences, and whether the app is unlocked. No
 * stored PIN means a first run.
 */
public final class SecureStore {
    public final fa2 preferences;
    public final KeyStoreHolder keyStoreHolder;
    public final SnapshotStateValue unlocked = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public SecureStore(fa2 preferences, KeyStoreHolder keyStoreHolder) {
        this.preferences = preferences;
        this.keyStoreHolder = keyStoreHolder;
    }

    public boolean hasPin() {
        return this.preferences.preferences.contains("pin");
    }

    public void setPin(String pin) throws GeneralSecurityException {
        String sealed = Base64.getEncoder().encodeToString(seal(pin.getBytes(StandardCharsets.UTF_8)));
        this.preferences.preferences.edit().putString("pin", sealed).apply();
    }

    /** The stored PIN, unsealed. */
    public byte[] storedPin() throws GeneralSecurityException {
        return open(Base64.getDecoder().decode(this.preferences.preferences.getString("pin", null)));
    }

    /** No PIN stored, or a sealed PIN that fails its tag check, matches nothing. */
    public boolean checkPin(String pin) throws GeneralSecurityException {
        if (!hasPin()) {
            return false;
        }
        try {
            return MessageDigest.isEqual(storedPin(), pin.getBytes(StandardCharsets.UTF_8));
        } catch (AEADBadTagException e) {
            return false;
        }
    }

    /** What the biometric payload held, decrypted: the PIN, which unlocks when it matches. */
    public static void applyDecrypted(SecureStore store, byte[] plain) throws GeneralSecurityException {
        if (store.checkPin(new String(plain, StandardCharsets.UTF_8))) {
            store.unlocked.setValue(Boolean.TRUE);
        }
    }

    // The key as DelegateHolder.getOrCreateKek makes it: reused when stored, else generated.
    private SecretKey vaultKey() throws GeneralSecurityException {
        KeyStore.Entry entry = this.keyStoreHolder.keyStore.getEntry("tryst_vault_kek", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder("tryst_vault_kek", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").setKeySize(256).build());
        return keyGenerator.generateKey();
    }

    // Output layout: the 12-byte nonce the key store picked, then the ciphertext with its tag.
    public byte[] seal(byte[] plain) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, vaultKey());
        byte[] nonce = cipher.getIV();
        byte[] ciphertext = cipher.doFinal(plain);
        byte[] sealed = Arrays.copyOf(nonce, nonce.length + ciphertext.length);
        System.arraycopy(ciphertext, 0, sealed, nonce.length, ciphertext.length);
        return sealed;
    }

    // As DelegateHolder.decrypt: altered data fails the tag check with AEADBadTagException.
    public byte[] open(byte[] sealed) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(2, vaultKey(), new GCMParameterSpec(128, sealed, 0, 12));
        return cipher.doFinal(sealed, 12, sealed.length - 12);
    }

    /** The preferences as a lookup of stored values by key. */
    public final SecureStoreBackend backend = this::lookup;

    private String lookup(String key) {
        return this.preferences.preferences.getString(key, null);
    }
}
