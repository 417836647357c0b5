package unnamed;

import java.util.List;

/** The compiled restart lambda of TimelineContent. */
public final class ChartSelectRestart implements Task {
    private final ScreenStateCollector state;
    private final List list;
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;

    public ChartSelectRestart(ScreenStateCollector state, List list, Modifier2 modifier, int changed, int defaults) {
        this.state = state;
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.TimelineContent(state, list, modifier, (Composer2) composer, ComposeHelpers.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
