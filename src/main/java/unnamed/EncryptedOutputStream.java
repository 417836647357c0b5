/*
 * Wraps an output stream so that everything written to it is encrypted with a per-stream AES key
 * derived from the password key and a salt; the cipher is set up and the nonce is emitted before
 * the wrapper exists.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM over everything written: the key is HMAC-SHA256(key, salt), a random 12-byte nonce is
 * written first, the tag last (on close).
 */
public final class EncryptedOutputStream extends CipherOutputStream {
    public EncryptedOutputStream(EncryptionKey key, OutputStream out, byte[] salt) throws IOException {
        super(out, start(key, out, salt));
    }

    private static Cipher start(EncryptionKey key, OutputStream out, byte[] salt) throws IOException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.bytes, "HmacSHA256"));
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(mac.doFinal(salt), "AES"), new GCMParameterSpec(128, nonce));
            // The nonce goes to the raw stream before the cipher wraps it, so a reader finds it
            // unencrypted at the head; HMAC-SHA256 yields 32 bytes, which makes an AES-256 key.
            out.write(nonce);
            return cipher;
        } catch (GeneralSecurityException e) {
            // Security-provider failures surface as IOException, the only checked exception the
            // constructor declares.
            throw new IOException(e);
        }
    }
}
