/*
 * Keeps the arguments of one TimelineContent call so the chart can compose again with them. invoke
 * ignores its own changed argument and passes the stored flags instead.
 */
package unnamed;

import java.util.List;

/** Restarts ComposeHelpers.TimelineContent with its arguments and flags (kind 8). */
public final class ChartSelectRestart implements Task {
    public final ScreenStateCollector state;
    public final List list;
    public final Modifier2 modifier;
    public final int flags;
    public final int kind;

    public ChartSelectRestart(ScreenStateCollector state, List list, Modifier2 modifier, int flags, int kind) {
        this.state = state;
        this.list = list;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set so that Compose treats this run as forced.
        ComposeHelpers.TimelineContent(state, list, modifier, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
