package unnamed;

import android.content.Context;
import app.tryst.data.db.TrystDatabase_Impl;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.UUID;

/**
 * The photo vault: each image is a file sealed with the vault key (SecureStore's AES-GCM layout,
 * a 12-byte nonce then the ciphertext), named by its path; reading opens it decrypted.
 */
public final class ImageStore {
    public final File directory;
    public final SecureStore secureStore;
    public final TrystDatabase_Impl database;

    public ImageStore(Context context, SecureStore secureStore, TrystDatabase_Impl database) {
        this.directory = new File(context.getFilesDir(), "vault");
        this.secureStore = secureStore;
        this.database = database;
    }

    public PersonPhotoDao personPhotoDao() {
        return database.personPhotoDao();
    }

    /** Seals the plain bytes into a new vault file and returns its path. */
    public String save(byte[] plain) throws IOException, GeneralSecurityException {
        directory.mkdirs();
        File file = new File(directory, UUID.randomUUID() + ".enc");
        Files.write(file.toPath(), secureStore.seal(plain));
        return file.getPath();
    }

    /** The decrypted image at the path. */
    public InputStream open(String path) throws IOException, GeneralSecurityException {
        return new ByteArrayInputStream(secureStore.open(Files.readAllBytes(new File(path).toPath())));
    }

    public InputStream openImage(String key) throws IOException, GeneralSecurityException {
        return open(key);
    }

    /** Replaces the image at the path with the new bytes, sealed. */
    public void uploadImage(String key, byte[] bytes) throws IOException, GeneralSecurityException {
        Files.write(new File(key).toPath(), secureStore.seal(bytes));
    }
}
