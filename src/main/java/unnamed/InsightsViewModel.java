/*
 * Builds the insights screen's state from the encounter table. insightsFlow combines the
 * encounters, the chosen date scope and a change signal from the label tables, and computes the
 * statistics again whenever any of these emits. achievementsFlow maps the encounters alone. The
 * layout flows are the shared InsightsLayout's own flows, so each setter replaces a flow's value
 * with a new collection and then saves the whole layout. Both derived flows start eagerly in the
 * view model's scope, from empty values.
 */
package unnamed;

import app.tryst.data.db.TrystDatabase_Impl;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The insights screen's state: the statistics of the stored encounters in the chosen date scope
 * (computed by BackgroundTaskLambda's task 2), the scope choices, and which
 * overview tiles and sections show, in which order, and each section's chart style (the app's one
 * InsightsLayout).
 */
public final class InsightsViewModel extends ViewModelBase {
    /** The label tables whose "custom:" ids the statistics name: acts, positions, kinks, toys, occasions, finishes. */
    private static final String[] LABEL_TABLES = {"acts", "positions", "kinks", "toys", "occasions", "ejaculation_locations"};

    public final TrystDatabase_Impl database;
    private final InsightsLayout layout;
    /**
     * Starts at all time. setScope replaces it, and insightsFlow then computes again.
     */
    public final MutableStateFlow dateScope = StateFlowKt.MutableStateFlow(AllTimeScope.INSTANCE);
    public final StateFlow scopeChoices;
    public final StateFlow insightsFlow;
    public final MutableStateFlow overviewSectionsFlow;
    public final MutableStateFlow hiddenOverviewFlow;
    public final MutableStateFlow sectionsFlow;
    /** The hidden sections' ids (the list content hides a section whose id is here). */
    public final MutableStateFlow expandedSectionsFlow;
    /** Each section's chart style (ScreenStateCollector) by id; a missing one takes the default. */
    public final MutableStateFlow sectionStatesFlow;
    /** The achievements' progress (AchievementsState) over the stored encounters. */
    public final StateFlow achievementsFlow;

    public InsightsViewModel(TrystDatabase_Impl database, InsightsLayout layout) {
        this.database = database;
        this.layout = layout;
        this.overviewSectionsFlow = layout.overviewSections;
        this.hiddenOverviewFlow = layout.hiddenOverview;
        this.sectionsFlow = layout.sections;
        this.expandedSectionsFlow = layout.hiddenSections;
        this.sectionStatesFlow = layout.sectionStates;
        // today is read once at construction, so the scope choices stay fixed for the life of the
        // view model.
        LocalDate today = LocalDate.now();
        ArrayList<DateScope> choices = new ArrayList<>();
        choices.add(AllTimeScope.INSTANCE);
        choices.add(new ScopeYear(today.getYear()));
        // (month + 2) / 3 maps months 1 to 3 to quarter 1, months 4 to 6 to quarter 2, and so on.
        // The loop lists the current quarter and the three before it, newest first, and wraps into
        // the previous year. In month 2 it lists quarter 1, then quarters 4, 3 and 2 of the year
        // before.
        for (int quarter = (today.getMonthValue() + 2) / 3, year = today.getYear(), i = 0; i < 4; i++) {
            choices.add(new Quarter(year, quarter));
            if (--quarter == 0) {
                quarter = 4;
                year--;
            }
        }
        this.scopeChoices = StateFlowKt.MutableStateFlow(choices);
        // Computed where it is collected (the main thread), so new figures are in place with the
        // frame that follows the change, also under the start driver; again when a label is renamed.
        this.insightsFlow = FlowKt.stateIn(FlowKt.combine(database.encounterDao().observeAll(), this.dateScope,
                database.getInternals().tracker.createFlow(LABEL_TABLES, () -> Unit.INSTANCE),
                (encounters, scope, labels, continuation) -> compute((List) encounters, (DateScope) scope)),
                ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), Insights.EMPTY);
        // Achievements ignore the date scope and the labels, and take today's date at each
        // emission. The initial value is the state for no encounters.
        this.achievementsFlow = FlowKt.stateIn(FlowKt.map(database.encounterDao().observeAll(), (encounters, continuation) -> Achievements.state((List) encounters, LocalDate.now())),
                ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), Achievements.state(new ArrayList<>(), today));
    }

    /** The statistics of the given encounters in the scope, with the custom labels read now. */
    public final Insights compute(List encounters, DateScope scope) {
        // Holds one id-to-label map per label table, in LABEL_TABLES order, so index 4 is the
        // occasions map.
        ArrayList<Map> labels = new ArrayList<>();
        for (String table : LABEL_TABLES) {
            // Each table is read in its own DbCalls.perform call, which collects every row's id
            // and label.
            labels.add((Map) DbCalls.perform(c -> {
                HashMap<String, String> byId = new HashMap<>();
                SqlStatement statement = ((Database) c).prepare("SELECT id, label FROM `" + table + "`");
                try {
                    while (statement.step()) {
                        byId.put(statement.getText(0), statement.getText(1));
                    }
                } finally {
                    // The statement is closed even when step throws.
                    statement.close();
                }
                return byId;
            }, this.database, true, false));
        }
        // Built-in occasions fill in labels missing from the occasions table. Each is keyed by its
        // id with the first "custom:".length() characters removed. A stored row with the same key
        // wins, because putIfAbsent keeps it.
        for (Object occasion : OccasionDefaults.defaults) {
            labels.get(4).putIfAbsent(((PickerItem) occasion).id.substring("custom:".length()), ((PickerItem) occasion).label);
        }
        // The statistics come from running BackgroundTaskLambda's task 2 directly through
        // invokeSuspend, so compute returns only after they are finished.
        return (Insights) new BackgroundTaskLambda(encounters, labels, scope, null, 2).invokeSuspend(Unit.INSTANCE);
    }

    public final void setScope(DateScope scope) {
        this.dateScope.setValue(scope);
    }

    public final void setSectionOrder(List ids) {
        // The list is copied, so later changes by the caller do not alter the stored order.
        this.sectionsFlow.setValue(new ArrayList<>(ids));
        layout.save();
    }

    public final void setSectionHidden(String id, boolean hidden) {
        // toggled returns a new set. Hiding an id that is already hidden, or showing one that is
        // not hidden, leaves the contents the same.
        this.expandedSectionsFlow.setValue(toggled((Set) this.expandedSectionsFlow.getValue(), id, hidden));
        layout.save();
    }

    public final void setSectionStyle(String id, ScreenStateCollector style) {
        // A copy of the current map is edited, so the map the flow held before is never changed.
        LinkedHashMap styles = new LinkedHashMap<>((Map) this.sectionStatesFlow.getValue());
        styles.put(id, style);
        this.sectionStatesFlow.setValue(styles);
        layout.save();
    }

    public final void setOverviewOrder(List ids) {
        this.overviewSectionsFlow.setValue(new ArrayList<>(ids));
        layout.save();
    }

    public final void setOverviewHidden(String id, boolean hidden) {
        this.hiddenOverviewFlow.setValue(toggled((Set) this.hiddenOverviewFlow.getValue(), id, hidden));
        layout.save();
    }

    /** Every section and overview metric shown again, in the default order and chart styles. */
    public final void reset() {
        // The defaults come from SectionEntry.ALL and Item.ALL, not from the layout's stored
        // fallback strings. All five flows are set before the single save.
        ArrayList<String> sections = new ArrayList<>();
        for (SectionEntry section : SectionEntry.ALL) {
            sections.add(section.id);
        }
        ArrayList<String> metrics = new ArrayList<>();
        for (Item item : Item.ALL) {
            metrics.add(item.id);
        }
        this.sectionsFlow.setValue(sections);
        this.expandedSectionsFlow.setValue(new LinkedHashSet<>());
        // An empty style map puts every section back on its default chart style.
        this.sectionStatesFlow.setValue(new LinkedHashMap<>());
        this.overviewSectionsFlow.setValue(metrics);
        this.hiddenOverviewFlow.setValue(new LinkedHashSet<>());
        layout.save();
    }

    /**
     * Returns a copy, in insertion order, with the id added or removed. The input set is never
     * changed.
     */
    private static Set toggled(Set ids, String id, boolean present) {
        LinkedHashSet copy = new LinkedHashSet<>(ids);
        if (present) {
            copy.add(id);
        } else {
            copy.remove(id);
        }
        return copy;
    }
}
