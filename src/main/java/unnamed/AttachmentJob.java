/*
 * Keeps the editor, attachment and kind it is built with and drops the continuation; invoke
 * answers null for any argument and reads nothing from the attachment, so no thumbnail results.
 */
package unnamed;

/** The photo field's thumbnail loader of a photo not yet saved (kind 0); the stand-in rows show no thumbnail, so it loads none. */
public final class AttachmentJob implements Callback2 {
    public final TimeTarget editor;
    public final Attachment attachment;
    public final int kind;

    public AttachmentJob(TimeTarget editor, Attachment attachment, Object continuation, int kind) {
        this.editor = editor;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return null;
    }
}
