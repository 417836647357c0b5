/*
 * Holds an editor and entry for a thumbnail load but produces no thumbnail.
 */
package unnamed;

/** The photo field's thumbnail loader of a vault photo (kind 0); the stand-in rows show no thumbnail, so it loads none. */
public final class MediaEntryJob implements Callback2 {
    public final TimeTarget editor;
    public final MediaEntry entry;
    public final int kind;

    public MediaEntryJob(TimeTarget editor, MediaEntry entry, Object continuation, int kind) {
        this.editor = editor;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Returns null for every requested size, so the caller never receives an image.
        return null;
    }
}
