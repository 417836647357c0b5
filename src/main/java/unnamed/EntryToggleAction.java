/*
 * A no-argument handler that flips a captured selection, calling the callback with the entry and
 * the opposite of selected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A reorderable row's toggle (kind 1): hands the entry and its new selection to the callback. */
public final class EntryToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final Function2<Object, Object, Object> callback;
    public final ReorderEntry entry;
    public final boolean selected;
    public final int kind;

    public EntryToggleAction(Function2<Object, Object, Object> callback, ReorderEntry entry, boolean selected, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // selected is the state when the handler was built, so invoking the same instance twice
        // sends the same value twice; the callback's result is returned.
        return callback.invoke(entry, !selected);
    }
}
