/*
 * Captures StatsList's arguments so the composition can call it again with the same category and
 * rows.
 */
package unnamed;

import java.util.List;

/** Restarts InsightsScreensKt.StatsList with its chart style and rows. */
public final class StatsListHolder implements Task {
    public final ScreenStateCollector category;
    public final List rows;
    /**
     * These are the original call's flags. Invoke's own changed parameter shadows this name and is
     * not used.
     */
    public final int changed;
    public final int kind;

    public StatsListHolder(ScreenStateCollector category, List rows, int changed, int kind) {
        this.category = category;
        this.rows = rows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed with the lowest bit set, and the composer comes from this
        // invocation.
        InsightsScreensKt.StatsList(this.category, this.rows, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
