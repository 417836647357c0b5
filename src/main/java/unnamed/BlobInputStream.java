package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** Reads one media file. */
public final class BlobInputStream extends FileInputStream {
    public BlobInputStream(File file) throws IOException {
        super(file);
    }
}
