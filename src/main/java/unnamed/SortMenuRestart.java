/*
 * Captures SortMenu's arguments so that the composition can call SortMenu again with the same sort
 * order and change handler.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs SortMenu with its arguments. */
public final class SortMenuRestart implements Task {
    /**
     * These are the flags from the original call, and every restart reuses them.
     */
    private final int changed;
    private final SortOrder sortOrder;
    private final Callback2 onSortChange;

    public SortMenuRestart(int changed, int kind, SortOrder sortOrder, Callback2 onSortChange) {
        this.changed = changed;
        this.sortOrder = sortOrder;
        this.onSortChange = onSortChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets the lowest bit of the stored flags. The composer comes from this
        // invocation, and the second argument is ignored.
        SearchComposablesKt.SortMenu(sortOrder, onSortChange, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
