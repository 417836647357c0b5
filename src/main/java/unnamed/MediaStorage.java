/*
 * Stores media files sealed with the secure store under one directory. A backup restore first
 * calls mediaFiles with the backup's tables, so that ids map to stored file names. After that,
 * openStream reads a file by id and unseals it, write seals incoming bytes under a name, and
 * verify checks what was written.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** The media files, one per id, in one directory, sealed with the vault's key: read opened and written sealed, so a backup holds the images themselves and restores on another install. */
public final class MediaStorage {
    public final File dir;
    public final SecureStore secureStore;
    /** Each media row's vault file (its encFilePath) by the row's id, which a backup names the file by. */
    private final Map<String, String> mediaFiles = new HashMap<>();

    public MediaStorage(File dir, SecureStore secureStore) {
        this.dir = dir;
        this.secureStore = secureStore;
    }

    public File blobFile(String name) {
        return new File(this.dir, name);
    }

    /** The file of a media row's id (as read by mediaFiles), else the file of that name. */
    public File fileFor(String id) {
        // For example, with mediaFiles holding "a1" → "x.bin", fileFor("a1") gives dir/x.bin,
        // while an unknown "b2" gives dir/b2.
        return blobFile(mediaFiles.getOrDefault(id, id));
    }

    /** Reads each media row's file name from a backup's tables ({"media": [{"id", "encFilePath"}, ...]}). */
    public void mediaFiles(JSONObject tables) {
        // Clearing first means the map reflects only the latest backup read, not an earlier one.
        mediaFiles.clear();
        JSONArray rows = tables.optJSONArray("media");
        // A missing "media" array leaves rows null and skips the loop; a row lacking a key maps to
        // optString's empty string.
        for (int i = 0; rows != null && i < rows.length(); i++) {
            mediaFiles.put(rows.optJSONObject(i).optString("id"), rows.optJSONObject(i).optString("encFilePath"));
        }
    }

    public BlobInputStream openStream(String id) throws IOException {
        try {
            // Reads the whole file into memory before unsealing; a failure to unseal surfaces as
            // an IOException wrapping the security error.
            return new BlobInputStream(secureStore.open(Files.readAllBytes(fileFor(id).toPath())));
        } catch (GeneralSecurityException unreadable) {
            throw new IOException(unreadable);
        }
    }

    public void write(String name, InputStream in) throws IOException {
        this.dir.mkdirs();
        try {
            // The directory is created before writing, and the stream is read in full and sealed
            // as a single block, so large inputs are held entirely in memory.
            Files.write(blobFile(name).toPath(), secureStore.seal(in.readAllBytes()));
        } catch (GeneralSecurityException unsealable) {
            throw new IOException(unsealable);
        }
    }

    /** Throws when the file just written is missing or empty. */
    public void verify(String name) throws IOException {
        // File.length returns 0 for a missing file too, so both a missing file and an empty one
        // throw.
        if (blobFile(name).length() == 0L) {
            throw new IOException("media " + name + " was not written");
        }
    }
}
