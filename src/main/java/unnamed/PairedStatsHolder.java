/*
 * A restart task that replays PairedStatRows with the captured insights, item list and excluded
 * set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restarts InsightsScreensKt.PairedStatRows with its arguments. */
public final class PairedStatsHolder implements Task {
    public final Insights insights;
    public final List items;
    public final Set excludedItems;
    public final int changed;
    public final int kind;

    public PairedStatsHolder(Insights insights, List items, Set excludedItems, int changed, int kind) {
        this.insights = insights;
        this.items = items;
        this.excludedItems = excludedItems;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the flags saved at construction rather than invoke's own second argument, with bit
        // 0 set so the replay runs instead of skipping.
        InsightsScreensKt.PairedStatRows(this.insights, this.items, this.excludedItems, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
