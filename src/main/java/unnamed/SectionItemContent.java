/*
 * Supplies the per-item body of a lazy list of sections. For the item index it looks up the
 * SectionEntry, finds that section's chart style by id, and composes the section's card through
 * InsightsSubtitle. Every field is captured at construction and only read, so the list, stats and
 * style map must already hold what should be drawn when the item composes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One shown section of the insights list: its title, the overview tiles above the activity charts,
 * and its charts in the section's chart style (bars when none is chosen).
 */
public final class SectionItemContent implements Function4 {
    public final List sections;
    public final Insights stats;
    public final List overviewIds;
    public final Set hiddenOverview;
    public final Callback onAction;
    public final String scopeLabel;
    public final Map styles;

    public SectionItemContent(List sections, Insights stats, List overviewIds, Set hiddenOverview, Callback onAction, String scopeLabel, Map styles) {
        this.sections = sections;
        this.stats = stats;
        this.overviewIds = overviewIds;
        this.hiddenOverview = hiddenOverview;
        this.onAction = onAction;
        this.scopeLabel = scopeLabel;
        this.styles = styles;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The index arrives boxed as an Integer; an index at or beyond the size of sections throws
        // IndexOutOfBoundsException.
        SectionEntry section = (SectionEntry) this.sections.get((Integer) index);
        // This is null when no style is saved for the section id, which falls back to BARS further
        // down.
        Object style = this.styles.get(section.id);
        // The section's card (InsightsSubtitle): its title, then its content.
        InsightsScreensKt.InsightsSubtitle(section.title, new ComposableLambdaHolder(-1, (kotlin.jvm.functions.Function3) (column, cc, ch) -> {
            // Only the activity section gets the overview tiles, and they are composed before its
            // charts.
            if (section.id.equals("activity")) {
                InsightsScreensKt.PairedStatRows(this.stats, this.overviewIds, this.hiddenOverview, (Composer2) cc, 0);
            }
            // Values in styles are cast to ScreenStateCollector, so the map must hold only that
            // type under section ids.
            InsightsScreensKt.InsightCategoryContent(section.id, this.stats, style != null ? (ScreenStateCollector) style : ScreenStateCollector.BARS, (Composer2) cc, 0);
            return Unit.INSTANCE;
        }, false), c, 0);
        return Unit.INSTANCE;
    }
}
