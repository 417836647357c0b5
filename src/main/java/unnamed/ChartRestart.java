package unnamed;

import java.util.List;

/** The compiled restart lambda of DisplayModeContent. */
public final class ChartRestart implements Task {
    private final ScreenStateCollector state;
    private final List list;
    private final Modifier2 modifier;
    private final int maxBars;
    private final int changed;

    public ChartRestart(ScreenStateCollector state, List list, Modifier2 modifier, int maxBars, int changed) {
        this.state = state;
        this.list = list;
        this.modifier = modifier;
        this.maxBars = maxBars;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.DisplayModeContent(state, list, modifier, maxBars, (Composer2) composer, ComposeHelpers.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
