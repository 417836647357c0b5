/*
 * Reads straight from the given array, which ByteArrayInputStream shares rather than copies.
 */
package unnamed;

import java.io.ByteArrayInputStream;

/** Reads one media file's image, opened with the vault's key. */
public final class BlobInputStream extends ByteArrayInputStream {
    public BlobInputStream(byte[] image) {
        super(image);
    }
}
