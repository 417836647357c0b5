/*
 * Keeps the arguments of one DisplayModeContent call so the composable can run again with them
 * later. invoke ignores its own changed argument and uses the stored flags.
 */
package unnamed;

import java.util.List;

/** Restarts ComposeHelpers.DisplayModeContent with its arguments and flags. */
public final class ChartRestart implements Task {
    public final ScreenStateCollector state;
    public final List list;
    public final Modifier2 modifier;
    public final int mode;
    public final int flags;

    public ChartRestart(ScreenStateCollector state, List list, Modifier2 modifier, int mode, int flags) {
        this.state = state;
        this.list = list;
        this.modifier = modifier;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the lowest bit marks the run as forced, under Compose's changed-flags
        // convention.
        ComposeHelpers.DisplayModeContent(state, list, modifier, mode, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
