/*
 * Contract for testing whether a key alias exists and for storing an encrypted blob together with
 * a string value.
 */
package unnamed;

/** Where the biometric-wrapped secret is kept, under a key alias. */
public interface KeyBlobStore {
    boolean hasAlias(String alias);

    void store(byte[] encryptedBlob, String value);
}
