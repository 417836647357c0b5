package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The media files, one per id, in one directory. */
public final class MediaStorage {
    public final File dir;

    public MediaStorage(File dir) {
        this.dir = dir;
    }

    public File blobFile(String name) {
        return new File(this.dir, name);
    }

    public File fileFor(String id) {
        return blobFile(id);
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
