package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** The media files, one per id, in one directory. */
public final class MediaStorage {
    public final File dir;
    /** Each media row's vault file (its encFilePath) by the row's id, which a backup names the file by. */
    private final Map<String, String> mediaFiles = new HashMap<>();

    public MediaStorage(File dir) {
        this.dir = dir;
    }

    public File blobFile(String name) {
        return new File(this.dir, name);
    }

    /** The file of a media row's id (as read by mediaFiles), else the file of that name. */
    public File fileFor(String id) {
        return blobFile(mediaFiles.getOrDefault(id, id));
    }

    /** Reads each media row's file name from a backup's tables ({"media": [{"id", "encFilePath"}, ...]}). */
    public void mediaFiles(JSONObject tables) {
        mediaFiles.clear();
        JSONArray rows = tables.optJSONArray("media");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            mediaFiles.put(rows.optJSONObject(i).optString("id"), rows.optJSONObject(i).optString("encFilePath"));
        }
    }

    public BlobInputStream openStream(String id) throws IOException {
        return new BlobInputStream(fileFor(id));
    }

    public void write(String name, InputStream in) throws IOException {
        this.dir.mkdirs();
        try (OutputStream out = new FileOutputStream(blobFile(name))) {
            in.transferTo(out);
        }
    }

    /** Throws when the file just written is missing or empty. */
    public void verify(String name) throws IOException {
        if (blobFile(name).length() == 0L) {
            throw new IOException("media " + name + " was not written");
        }
    }
}
