/*
 * Pairs a key store with a mutable encrypted blob, which stays null until something assigns it.
 */
package unnamed;

/** The biometric key's store and the blob last encrypted with it. */
public final class CipherState {
    public final KeyBlobStore keyStore;
    public byte[] encryptedBlob;

    public CipherState(KeyBlobStore keyStore) {
        this.keyStore = keyStore;
    }
}
