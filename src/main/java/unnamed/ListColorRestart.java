package unnamed;

import java.util.List;

/** The compiled restart lambdas of BarListContent (kinds 0 and 1) and TrendChartContent (kinds 2 and 3). */
public final class ListColorRestart implements Task {
    private final List list;
    private final long color;
    private final int changed;
    private final int kind;

    public ListColorRestart(List list, long color, int changed, int kind) {
        this.list = list;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeHelpers.interleaveBits(changed | 1);
        if (kind < 2) {
            ComposeHelpers.BarListContent(list, color, (Composer2) composer, flags);
        } else {
            ComposeHelpers.TrendChartContent(list, color, (Composer2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
