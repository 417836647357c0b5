/*
 * Removes one captured media entry from the editor's items when invoked.
 */
package unnamed;

/** Kind 0: the photo field's remove of a vault photo, the entry taken out of the encounter's photos. */
public final class MediaEntryAction implements Callback {
    public final TimeTarget editor;
    public final MediaEntry entry;
    public final int kind;

    public MediaEntryAction(TimeTarget editor, MediaEntry entry, int kind) {
        this.editor = editor;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // BufferUtils.edit applies the removal to the editor's items, matching the entry through
        // the list's remove.
        BufferUtils.edit(editor, n -> n.items.remove(entry));
        return kotlin.Unit.INSTANCE;
    }
}
