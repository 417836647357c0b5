/*
 * Keeps the PIN encrypted in the shared preferences under the key "pin", stored as Base64 text,
 * and tracks the unlock state in snapshot state that starts false. setPin seals the PIN and stores
 * it. checkPin reads the stored PIN, unseals it through the vault holder and compares it without
 * exiting early. applyDecrypted sets unlocked to true when a PIN decrypted by the biometric path
 * matches. seal and open must agree on the byte layout.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * The vault: the PIN, sealed with the vault key "tryst_vault_kek" (AES-GCM: a 12-byte nonce, then
 * the ciphertext and its tag) and kept in the preferences, and whether the app is unlocked. No
 * stored PIN means a first run.
 */
public final class SecureStore {
    public final AppPreferences preferences;
    public final KeyStoreHolder keyStoreHolder;
    /**
     * This is Compose snapshot state, so observers recompose when applyDecrypted sets it true;
     * nothing in this class sets it back to false.
     */
    public final SnapshotStateValue unlocked = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    private final DelegateHolder vault;

    public SecureStore(AppPreferences preferences, KeyStoreHolder keyStoreHolder) {
        this.preferences = preferences;
        this.keyStoreHolder = keyStoreHolder;
        // Built once from the key store; seal and open both go through it, so they always use the
        // same key.
        this.vault = new DelegateHolder(5, keyStoreHolder.keyStore);
    }

    public boolean hasPin() {
        // Only the presence of the key is checked, so a stored but corrupt value still counts as a
        // PIN.
        return this.preferences.preferences.contains("pin");
    }

    public void setPin(String pin) throws GeneralSecurityException {
        // The PIN is encoded as UTF-8 before sealing, and each seal gets a new nonce, so the
        // stored text differs even when the same PIN is set twice.
        String sealed = Base64.getEncoder().encodeToString(seal(pin.getBytes(StandardCharsets.UTF_8)));
        // apply updates the in-memory preferences at once and writes to disk later, so a read that
        // follows still sees the new value.
        this.preferences.preferences.edit().putString("pin", sealed).apply();
    }

    /** The stored PIN, unsealed. */
    public byte[] storedPin() throws GeneralSecurityException {
        // With no stored PIN, getString returns null and Base64 decoding null throws
        // NullPointerException, so callers check hasPin first, as checkPin does.
        return open(Base64.getDecoder().decode(this.preferences.preferences.getString("pin", null)));
    }

    /** No PIN stored, or a sealed PIN that fails its tag check, matches nothing. */
    public boolean checkPin(String pin) throws GeneralSecurityException {
        if (!hasPin()) {
            return false;
        }
        try {
            // MessageDigest.isEqual does not stop at the first differing byte, and arrays of
            // different lengths are unequal.
            return MessageDigest.isEqual(storedPin(), pin.getBytes(StandardCharsets.UTF_8));
        } catch (AEADBadTagException e) {
            return false;
        }
    }

    /** What the biometric payload held, decrypted: the PIN, which unlocks when it matches. */
    public static void applyDecrypted(SecureStore store, byte[] plain) throws GeneralSecurityException {
        // The bytes are read as UTF-8, the same encoding setPin used; a mismatch leaves unlocked
        // as it was rather than setting it to false.
        if (store.checkPin(new String(plain, StandardCharsets.UTF_8))) {
            store.unlocked.setValue(Boolean.TRUE);
        }
    }

    // The vault key store's key, reused when stored, else generated (DelegateHolder kind 5).
    private SecretKey vaultKey() throws GeneralSecurityException {
        return this.vault.getOrCreateKek();
    }

    // Output layout: the 12-byte nonce the key store picked, then the ciphertext with its tag.
    public byte[] seal(byte[] plain) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider picks the nonce that is
        // read back on the next line.
        cipher.init(1, vaultKey());
        byte[] nonce = cipher.getIV();
        byte[] ciphertext = cipher.doFinal(plain);
        // copyOf pads with zeros up to the full length, then arraycopy fills the tail: a 4-byte
        // PIN gives 20 bytes of ciphertext with its 16-byte tag, so with the 12-byte nonce the
        // sealed array is 32 bytes.
        byte[] sealed = Arrays.copyOf(nonce, nonce.length + ciphertext.length);
        System.arraycopy(ciphertext, 0, sealed, nonce.length, ciphertext.length);
        return sealed;
    }

    // Altered data fails the tag check with AEADBadTagException.
    public byte[] open(byte[] sealed) throws GeneralSecurityException {
        return this.vault.decrypt(sealed);
    }

    /** The preferences as a lookup of stored values by key. */
    public final SecureStoreBackend backend = this::lookup;

    /**
     * Returns null for an absent key, as SecureStoreBackend requires.
     */
    private String lookup(String key) {
        return this.preferences.preferences.getString(key, null);
    }
}
