package unnamed;

/** A reorderable row's mode chip (kind 14): hands the entry and the chip's mode to the callback. */
public final class EntryModeAction implements fs0 {
    public final us0 callback;
    public final ReorderEntry entry;
    public final EntryMode mode;
    public final int kind;

    public EntryModeAction(us0 callback, ReorderEntry entry, EntryMode mode, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke(entry, mode);
    }
}
