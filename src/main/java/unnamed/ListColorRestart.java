/*
 * Captures a chart call's list, colour and flags so that the runtime can recompose that chart on
 * its own.
 */
package unnamed;

import java.util.List;

/** Restarts the chart it was made in with its list, colour and flags: kinds 0 and 1 ComposeHelpers.BarListContent, 2 and 3 TrendChartContent. */
public final class ListColorRestart implements Task {
    public final List list;
    public final long barColorHex;
    public final int flags;
    public final int kind;

    public ListColorRestart(List list, long barColorHex, int flags, int kind) {
        this.list = list;
        this.barColorHex = barColorHex;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 redraw the bar list, and every higher kind redraws the trend chart. Both
        // get the flags with bit 1 set, and both ignore invoke's changed argument.
        if (kind < 2) {
            ComposeHelpers.BarListContent(list, barColorHex, (Composer2) composer, flags | 1);
        } else {
            ComposeHelpers.TrendChartContent(list, barColorHex, (Composer2) composer, flags | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
