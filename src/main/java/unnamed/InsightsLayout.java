package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The insights customizing, one for the app (AppComponent), so what is customized from settings
 * shows on the insights tab: the overview tiles and the sections, their order, which are hidden,
 * and each section's chart style.
 */
public final class InsightsLayout {
    public final MutableStateFlow overviewSections = StateFlowKt.MutableStateFlow(Arrays.asList("total", "this_month", "this_year",
            "days_since_last", "avg_per_month", "current_streak", "longest_streak", "avg_rating", "avg_duration", "total_orgasms"));
    public final MutableStateFlow hiddenOverview = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    public final MutableStateFlow sections = StateFlowKt.MutableStateFlow(Arrays.asList("activity", "orgasms", "people",
            "satisfaction", "initiator", "vibe", "acts_positions", "details"));
    public final MutableStateFlow hiddenSections = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    public final MutableStateFlow sectionStates = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
}
