/*
 * Captures InsightSectionsHeader's arguments so the recompose scope can call the header again with
 * them. The stored changed flags are passed with bit 0 set, and the composer comes from invoke's
 * first argument. invoke's own changed argument and the kind are never read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** Restarts InsightsScreensKt.InsightSectionsHeader with its arguments. */
public final class InsightSectionsHolder implements Task {
    public final ArrayList sections;
    public final Set expandedSections;
    public final Map statsState;
    public final ComposableFunction onToggleSection;
    public final ContentFunction onOpenFilter;
    public final ContentFunction pagerState;
    public final int changed;
    public final int kind;

    public InsightSectionsHolder(ArrayList sections, Set expandedSections, Map statsState, ComposableFunction onToggleSection, ContentFunction onOpenFilter, ContentFunction pagerState, int changed, int kind) {
        this.sections = sections;
        this.expandedSections = expandedSections;
        this.statsState = statsState;
        this.onToggleSection = onToggleSection;
        this.onOpenFilter = onOpenFilter;
        this.pagerState = pagerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go in the header's own parameter order, the same order as the fields.
        InsightsScreensKt.InsightSectionsHeader(this.sections, this.expandedSections, this.statsState, this.onToggleSection, this.onOpenFilter, this.pagerState, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
