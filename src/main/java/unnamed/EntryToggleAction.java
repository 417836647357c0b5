package unnamed;

/** A reorderable row's toggle (kind 1): hands the entry and its new selection to the callback. */
public final class EntryToggleAction implements fs0 {
    public final us0 callback;
    public final ReorderEntry entry;
    public final boolean selected;
    public final int kind;

    public EntryToggleAction(us0 callback, ReorderEntry entry, boolean selected, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke(entry, !selected);
    }
}
