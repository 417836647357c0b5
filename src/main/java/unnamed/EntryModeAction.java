/*
 * A no-argument click handler that binds one entry and one mode, then passes both to a
 * two-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A reorderable row's mode chip (kind 14): hands the entry and the chip's mode to the callback. */
public final class EntryModeAction implements kotlin.jvm.functions.Function0<Object> {
    public final Function2<Object, Object, Object> callback;
    public final ReorderEntry entry;
    public final EntryMode mode;
    public final int kind;

    public EntryModeAction(Function2<Object, Object, Object> callback, ReorderEntry entry, EntryMode mode, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's return value is passed back unchanged, so the caller sees whatever it
        // produced.
        return callback.invoke(entry, mode);
    }
}
