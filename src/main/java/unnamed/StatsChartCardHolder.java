/*
 * Holds the arguments of one StatsChartCard call so the composition can run it again with the same
 * scope, items and callbacks.
 */
package unnamed;

import java.util.List;

/** Restarts InsightsScreensKt.StatsChartCard with its arguments. */
public final class StatsChartCardHolder implements Task {
    public final DateScope scope;
    public final List items;
    public final Callback2 onItemClick;
    public final Callback onDismiss;
    /**
     * These are the original call's flags. In invoke, the changed parameter shadows this name and
     * is ignored.
     */
    public final int changed;
    public final int kind;

    public StatsChartCardHolder(DateScope scope, List items, Callback2 onItemClick, Callback onDismiss, int changed, int kind) {
        this.scope = scope;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed | 1 sets the lowest bit of the stored flags. The composer comes from the
        // restart invocation, not from construction.
        InsightsScreensKt.StatsChartCard(this.scope, this.items, this.onItemClick, this.onDismiss, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
