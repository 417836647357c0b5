package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** Restarts InsightsScreensKt.OverviewSection with its arguments. */
public final class OverviewHolder implements Task {
    public final Insights insights;
    public final ArrayList sections;
    public final Set expandedSections;
    public final ComposableFunction onToggleSection;
    public final ContentFunction onOpenFilter;
    public final int changed;
    public final int kind;

    public OverviewHolder(Insights insights, ArrayList sections, Set expandedSections, ComposableFunction onToggleSection, ContentFunction onOpenFilter, int changed, int kind) {
        this.insights = insights;
        this.sections = sections;
        this.expandedSections = expandedSections;
        this.onToggleSection = onToggleSection;
        this.onOpenFilter = onOpenFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InsightsScreensKt.OverviewSection(this.insights, this.sections, this.expandedSections, this.onToggleSection, this.onOpenFilter, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
