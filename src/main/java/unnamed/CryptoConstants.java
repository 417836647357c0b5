/*
 * The salt is encoded as UTF-8, so the bytes are the same on every device whatever its default
 * charset.
 */
package unnamed;

/** The fixed salt the backup stream key is derived with. */
public final class CryptoConstants {
    public static final byte[] SALT = "backup-stream-v1".getBytes(java.nio.charset.StandardCharsets.UTF_8);
}
