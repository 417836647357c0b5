/*
 * Keeps a StackedBarContent call's list and flags and recomposes it with bit 1 added to the flags.
 * Both kinds do the same, and invoke's changed argument is ignored.
 */
package unnamed;

import java.util.List;

/** Restarts ComposeHelpers.StackedBarContent with its list and flags (kinds 0 and 1, its two exits). */
public final class ListRestart implements Task {
    public final List list;
    public final int flags;
    public final int kind;

    public ListRestart(List list, int flags, int kind) {
        this.list = list;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.StackedBarContent(list, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
