/*
 * Holds a BarChartContent call's list, bar limit and flags. invoke recomposes the chart with the
 * new composer and the flags with bit 1 set, whatever the kind.
 */
package unnamed;

import java.util.List;

/** Restarts ComposeHelpers.BarChartContent with its list, bar count and flags (kinds 0 and 1, its two exits). */
public final class ListIntRestart implements Task {
    public final List list;
    public final int maxBars;
    public final int flags;
    public final int kind;

    public ListIntRestart(List list, int maxBars, int flags, int kind) {
        this.list = list;
        this.maxBars = maxBars;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.BarChartContent(list, maxBars, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
