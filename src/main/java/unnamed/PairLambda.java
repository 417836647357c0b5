/*
 * Removes the captured attachment from the editor's attachments inside BufferUtils.edit; kind is
 * not read.
 */
package unnamed;

/** Kind 15: the photo field's remove of a photo not yet saved, taken out of the encounter's attachments. */
public final class PairLambda implements Callback {
    public final int kind;
    public final TimeTarget editor;
    public final Attachment attachment;

    public PairLambda(int kind, TimeTarget editor, Attachment attachment) {
        this.kind = kind;
        this.editor = editor;
        this.attachment = attachment;
    }

    @Override
    public Object invoke() {
        // Collection.remove drops at most one matching element and leaves the collection unchanged
        // when none matches.
        BufferUtils.edit(editor, n -> n.attachments.remove(attachment));
        return kotlin.Unit.INSTANCE;
    }
}
