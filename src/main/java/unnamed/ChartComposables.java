/*
 * Forwards the insights' chart calls to ComposeHelpers and builds the lazy column itself. Every
 * forwarder swaps a null modifier for EmptyModifier.INSTANCE and passes the composer and changed
 * flags straight through. For the column, the content fills a LazyListState, and all of its items
 * are then composed inside one emitted node.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The insights' charts under the names InsightsScreensKt calls them by: ComposeHelpers draws them. */
public final class ChartComposables {
    /** A series over time: a trend line, or else a bar list. */
    public static void barChart(ScreenStateCollector style, List bars, Modifier2 modifier, Composer2 composer, int changed) {
        // A null modifier becomes the empty modifier, so callers may leave it out.
        ComposeHelpers.TimelineContent(style, bars, modifier != null ? modifier : EmptyModifier.INSTANCE, composer, changed);
    }

    /** A breakdown by label: bars, or else a stacked bar. */
    public static void breakdownList(ScreenStateCollector style, List items, Modifier2 modifier, int mode, Composer2 composer, int changed) {
        ComposeHelpers.DisplayModeContent(style, items, modifier != null ? modifier : EmptyModifier.INSTANCE, mode, composer, changed);
    }

    /** LazyColumn: the content registers its items on the list scope, and all of them are composed. */
    public static void lazyColumn(Modifier2 modifier, Object state, PaddingSpec contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Callback2 content, Composer2 composer, int changed, int defaults) {
        // A fresh state is made on every call, so items registered by an earlier composition never
        // carry over.
        LazyListState items = new LazyListState();
        // The content runs before emit, so every item is already registered when composeAll reads
        // them.
        content.invoke(items);
        UiNodes.emit(composer, modifier, (Function2) (c, ch) -> {
            // The registered items compose with the composer the emitted node hands in, not the
            // outer one.
            items.composeAll((Composer2) c, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The reorderable list of sections or overview metrics: ComposeHelpers lays it out. */
    public static void reorderableGrid(List items, Callback2 key, float itemHeight, ContentFunction onMove, Modifier2 modifier, ComposableBlock content,
            Composer2 composer, int changed) {
        ComposeHelpers.ReorderableList(items, key, itemHeight, onMove, modifier != null ? modifier : EmptyModifier.INSTANCE, content, composer, changed);
    }
}
