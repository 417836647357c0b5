/*
 * Holds the key byte array by reference, exactly as given.
 */
package unnamed;

/** Raw key bytes derived from the backup password. */
public final class EncryptionKey {
    public final byte[] bytes;

    public EncryptionKey(byte[] bytes) {
        this.bytes = bytes;
    }
}
