/*
 * Fixes an attachment's id, name, type, vault file and size at construction; only uri stays
 * mutable, assigned afterwards so a photo can be read before it is saved.
 */
package unnamed;

/** A saved attachment: its id, the picked file's name and type, its vault file and its size. */
public final class Attachment {
    public final String id;
    public final String name;
    public final String type;
    public final String fileId;
    public final long size;
    /** Where a picked photo not yet saved is read from (the photo field shows it). */
    public android.net.Uri uri;

    public Attachment(String id, String name, String type, String fileId, long size) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.fileId = fileId;
        this.size = size;
    }
}
