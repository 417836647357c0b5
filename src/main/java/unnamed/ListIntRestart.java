package unnamed;

import java.util.List;

/** The compiled restart lambdas of BarChartContent (kinds 0 and 1). */
public final class ListIntRestart implements Task {
    private final List list;
    private final int count;
    private final int changed;
    private final int kind;

    public ListIntRestart(List list, int count, int changed, int kind) {
        this.list = list;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.BarChartContent(list, count, (Composer2) composer, ComposeHelpers.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
