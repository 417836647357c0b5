/*
 * Keeps the entries, labels, both callbacks, the modifier and the flags of a SelectionList call.
 * This lets the list compose again with the same arguments. The composer comes from invoke, while
 * invoke's changed argument is not passed on.
 */
package unnamed;

import java.util.List;

/** Restarts ComposeHelpers.SelectionList with its arguments and flags (kind 6). */
public final class ChipGroupRestart implements Task {
    public final List entries;
    public final Object labels;
    public final Callback2 mapEntries;
    public final Callback2 initializeAction;
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;

    public ChipGroupRestart(List entries, Object labels, Callback2 mapEntries, Callback2 initializeAction, Modifier2 modifier, int flags, int kind) {
        this.entries = entries;
        this.labels = labels;
        this.mapEntries = mapEntries;
        this.initializeAction = initializeAction;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go in with the lowest bit set, marking the run as forced under
        // Compose's convention; the arguments keep their stored order.
        ComposeHelpers.SelectionList(entries, labels, mapEntries, initializeAction, modifier, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
