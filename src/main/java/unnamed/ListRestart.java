package unnamed;

import java.util.List;

/** The compiled restart lambdas of StackedBarContent (kinds 0 and 1). */
public final class ListRestart implements Task {
    private final List list;
    private final int changed;
    private final int kind;

    public ListRestart(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.StackedBarContent(list, (Composer2) composer, ComposeHelpers.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
