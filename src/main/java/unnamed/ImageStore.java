/*
 * Keeps images as encrypted files in a "vault" directory under the app's files directory. save and
 * write seal bytes with SecureStore and write them to the file named by the path. open reads a
 * file back and unseals it into an in-memory stream. The database is used only to hand out the
 * person-photo DAO.
 */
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
 * a 12-byte nonce then the ciphertext), named by its path in the vault (its file name); reading
 * opens it decrypted.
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
        // mkdirs creates the vault directory on first use. Its result is ignored, so a directory
        // that already exists is fine.
        directory.mkdirs();
        // A random UUID gives each saved image its own file name, and that name is the path
        // returned.
        String path = UUID.randomUUID() + ".enc";
        Files.write(file(path).toPath(), secureStore.seal(plain));
        return path;
    }

    /** The vault file at the path. */
    public File file(String path) {
        return new File(directory, path);
    }

    /** The decrypted image at the path. */
    public InputStream open(String path) throws IOException, GeneralSecurityException {
        // The whole file is read and decrypted in memory before the stream is returned, so a
        // failed decryption throws here rather than later, while the stream is being read.
        return new ByteArrayInputStream(secureStore.open(Files.readAllBytes(file(path).toPath())));
    }

    public InputStream openImage(String key) throws IOException, GeneralSecurityException {
        return open(key);
    }

    /** Replaces the image at the path with the new bytes, sealed. */
    public void uploadImage(String key, byte[] bytes) throws IOException, GeneralSecurityException {
        // Unlike save and write, this method does not create the directory, so the directory must
        // already exist. A file already at the path is overwritten.
        Files.write(file(key).toPath(), secureStore.seal(bytes));
    }

    /** Seals the stream's bytes into the vault file at the path, and closes the stream. */
    public void write(String path, InputStream in) throws IOException, GeneralSecurityException {
        directory.mkdirs();
        // try-with-resources closes the stream even when reading or sealing throws.
        try (in) {
            uploadImage(path, in.readAllBytes());
        }
    }
}
