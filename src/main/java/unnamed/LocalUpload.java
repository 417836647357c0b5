/*
 * Wraps a media record as an ItemSource; the record is fixed once constructed.
 */
package unnamed;

/**
 * A gallery item whose image belongs to a media row: an edited image is uploaded through the
 * repository into that row's vault file.
 */
public class LocalUpload implements ItemSource {
    public final MediaRecord item;

    public LocalUpload(MediaRecord item) {
        this.item = item;
    }
}
