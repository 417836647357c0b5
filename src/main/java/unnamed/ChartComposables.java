package unnamed;

import java.util.List;

/** The insights' charts under the names InsightsScreensKt calls them by: ComposeHelpers draws them. */
public final class ChartComposables {
    /** A series over time: a trend line, or else a bar list. */
    public static void barChart(ScreenStateCollector style, List bars, Modifier2 modifier, Composer2 composer, int changed) {
        ComposeHelpers.TimelineContent(style, bars, modifier != null ? modifier : EmptyModifier.INSTANCE, composer, changed);
    }

    /** A breakdown by label: bars, or else a stacked bar. */
    public static void breakdownList(ScreenStateCollector style, List items, Modifier2 modifier, int mode, Composer2 composer, int changed) {
        ComposeHelpers.DisplayModeContent(style, items, modifier != null ? modifier : EmptyModifier.INSTANCE, mode, composer, changed);
    }
}
