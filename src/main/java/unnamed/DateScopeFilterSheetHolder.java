/*
 * Composable restart task: it captures every argument of one DateScopeFilterSheet call and replays
 * them when the runtime invokes it with a composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Restarts InsightsScreensKt.DateScopeFilterSheet with its arguments. */
public final class DateScopeFilterSheetHolder implements Task {
    /**
     * The fields mirror DateScopeFilterSheet's parameters in call order, so a change to that
     * signature means changing both the constructor and the replay call below.
     */
    public final Insights insights;
    public final boolean allTimeDefault;
    public final String label;
    public final List overviewSections;
    public final Set hiddenOverview;
    public final List sections;
    public final Set expandedSections;
    public final Map sectionStates;
    public final Callback onOpenFilter;
    public final InsightsViewModel viewModel;
    /**
     * The change flags of the captured call; the replay sets their lowest bit each time, and the
     * changed argument that invoke receives is ignored.
     */
    public final int changed;

    public DateScopeFilterSheetHolder(Insights insights, boolean allTimeDefault, String label, List overviewSections, Set hiddenOverview, List sections, Set expandedSections, Map sectionStates, Callback onOpenFilter, InsightsViewModel viewModel, int changed) {
        this.insights = insights;
        this.allTimeDefault = allTimeDefault;
        this.label = label;
        this.overviewSections = overviewSections;
        this.hiddenOverview = hiddenOverview;
        this.sections = sections;
        this.expandedSections = expandedSections;
        this.sectionStates = sectionStates;
        this.onOpenFilter = onOpenFilter;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a Composer2 or the cast throws before anything is drawn.
        InsightsScreensKt.DateScopeFilterSheet(this.insights, this.allTimeDefault, this.label, this.overviewSections, this.hiddenOverview, this.sections, this.expandedSections, this.sectionStates, this.onOpenFilter, this.viewModel, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
