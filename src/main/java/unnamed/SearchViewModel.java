/*
 * Holds every search input in its own MutableStateFlow and publishes the outcome in searchState.
 * The constructor starts subscriptions on the view model's scope for encounters, for recent
 * searches, and for the custom labels of five category tables. Each setter stores its value and
 * then calls search, which reads every flow afresh, so the order of setter calls does not matter.
 * All advanced filter changes pass through setAdvanced, which also keeps the filter count in step.
 * Recent-search edits go only to the DAO, and the list comes back through its subscription.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's state: the query, the filters, the sort and the recent searches, and the hits
 * they give. A search runs EventFilterTask over the encounters the filters keep, whenever the
 * encounters or any input change.
 */
public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow searchState = StateFlowKt.MutableStateFlow(new SearchResults(false, Collections.emptyList(), Collections.emptyList()));
    public final MutableStateFlow suggestions = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow partnerChoices = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow dateScope = StateFlowKt.MutableStateFlow(AllTimeScope.INSTANCE);
    public final MutableStateFlow ratingFilter = StateFlowKt.MutableStateFlow(RatingFilter.ANY);
    public final MutableStateFlow selectedPartners = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow photoFilter = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow sortOrder = StateFlowKt.MutableStateFlow(SortOrder.NEWEST);
    /** The recent searches, most recent first. */
    public final MutableStateFlow displayMode = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** How many advanced filters are set. */
    public final MutableStateFlow extraFilterState = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow advancedFilters = StateFlowKt.MutableStateFlow(AdvancedFilters.EMPTY);
    public final MutableStateFlow filterOptions = StateFlowKt.MutableStateFlow(FilterOptions.EMPTY);

    public final RecentSearchDao recentSearchDao;
    /**
     * The last list from the encounter DAO. It is empty until the first emission, so a search run
     * before then keeps nothing.
     */
    private List encounters = Collections.emptyList();

    public SearchViewModel(EncounterDao encounterDao, RecentSearchDao recentSearchDao) {
        this.recentSearchDao = recentSearchDao;
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        // Every emission replaces the encounter list, rebuilds the partner choices, and runs the
        // search again with the current inputs.
        FlowKt.launchIn(FlowKt.onEach(encounterDao.observeAll(), (Function2) (value, continuation) -> {
            encounters = (List) value;
            Map<String, Object> partners = new LinkedHashMap<>();
            for (Object entry : encounters) {
                for (Object partner : ((EncounterWithDetails) entry).partners) {
                    // Partners are deduplicated by id and keep the order in which they were first
                    // seen. A partner in several encounters appears once, as its first occurrence.
                    partners.putIfAbsent(((Partner) partner).id, partner);
                }
            }
            partnerChoices.setValue(new ArrayList<>(partners.values()));
            search();
            return Unit.INSTANCE;
        }), scope);
        FlowKt.launchIn(FlowKt.onEach(recentSearchDao.observeRecent(), (Function2) (value, continuation) -> {
            displayMode.setValue(value);
            return Unit.INSTANCE;
        }), scope);
        // One subscription per table. The toggle methods below use the same names as advanced
        // filter fields.
        for (String table : new String[] {"acts", "positions", "kinks", "toys", "occasions"}) {
            FlowKt.launchIn(FlowKt.onEach(encounterDao.database.categoryDao(table).observeCustomLabels(), (Function2) (value, continuation) -> {
                Map<String, String> labels = new LinkedHashMap<>();
                for (Object row : (List) value) {
                    // Each row is a String array read as key at index 0 and label at index 1. A
                    // repeated key keeps the last label.
                    labels.put(((String[]) row)[0], ((String[]) row)[1]);
                }
                // Each emission rebuilds this table's whole map and hands it to FilterOptions.with
                // along with the table name.
                filterOptions.setValue(((FilterOptions) filterOptions.getValue()).with(table, labels));
                return Unit.INSTANCE;
            }), scope);
        }
    }

    /** Keeps the encounters the rating, partner, photo and advanced filters allow, then searches and sorts them. */
    private void search() {
        RatingFilter rating = (RatingFilter) ratingFilter.getValue();
        Set partners = (Set) selectedPartners.getValue();
        boolean photosOnly = (Boolean) photoFilter.getValue();
        List kept = new ArrayList();
        for (Object item : encounters) {
            EncounterWithDetails entry = (EncounterWithDetails) item;
            Integer stars = entry.encounter.rating;
            // With a rating filter set, an unrated encounter is dropped, as is one rated below
            // minRating. For example, with minRating 4, ratings 3 and null are dropped and 4 is
            // kept.
            if (rating != RatingFilter.ANY && (stars == null || stars < rating.minRating)) {
                continue;
            }
            // A partner filter keeps an encounter if any of its partners is selected, not only
            // when all of them are.
            if (!partners.isEmpty() && !hasPartner(entry, partners)) {
                continue;
            }
            if (photosOnly && entry.media.isEmpty()) {
                continue;
            }
            // Advanced filters are checked against the device's default time zone, which is read
            // on every call.
            if (!((AdvancedFilters) advancedFilters.getValue()).matches(entry, ZoneId.systemDefault())) {
                continue;
            }
            kept.add(item);
        }
        // EventFilterTask applies the query, date scope and sort over the kept list. Its invoke is
        // called directly with the scope and a null continuation, and the result is cast to
        // FilterResult.
        FilterResult result = (FilterResult) new EventFilterTask((String) query.getValue(), kept, (SortOrder) sortOrder.getValue(),
                (DateScope) dateScope.getValue(), null).invoke(ViewModelScopes.scopeOf(this), null);
        // The search counts as active when the task narrowed the results or any rating, partner,
        // photo or advanced filter is set.
        boolean active = result.narrowed || rating != RatingFilter.ANY || !partners.isEmpty() || photosOnly
                || ((AdvancedFilters) advancedFilters.getValue()).count() > 0;
        searchState.setValue(new SearchResults(active, result.hits, result.terms));
    }

    private static boolean hasPartner(EncounterWithDetails entry, Set partnerIds) {
        for (Object partner : entry.partners) {
            if (partnerIds.contains(((Partner) partner).id)) {
                return true;
            }
        }
        return false;
    }

    public void setQuery(String text) {
        query.setValue(text);
        search();
    }

    public void clearQuery() {
        setQuery("");
    }

    /** Keeps the current query among the recent searches. */
    public void commitQuery() {
        // Trimming first drops surrounding spaces, and a query of only spaces stores nothing. The
        // query flow itself keeps the untrimmed text.
        String text = ((String) query.getValue()).trim();
        if (!text.isEmpty()) {
            // The stored text is the trimmed one, paired with the current time in milliseconds.
            recentSearchDao.upsert(text, System.currentTimeMillis());
        }
    }

    public void setDateScope(DateScope scope) {
        dateScope.setValue(scope);
        search();
    }

    public void setRating(RatingFilter rating) {
        ratingFilter.setValue(rating);
        search();
    }

    public void togglePartner(String partnerId) {
        // A copy is changed instead of the held set, which may be the immutable empty set, so the
        // flow receives a new set object.
        Set selected = new LinkedHashSet((Set) selectedPartners.getValue());
        // remove returns false when the id was absent, so a single call either deselects the id or
        // selects it.
        if (!selected.remove(partnerId)) {
            selected.add(partnerId);
        }
        selectedPartners.setValue(selected);
        search();
    }

    public void setPhotosOnly(boolean photosOnly) {
        photoFilter.setValue(photosOnly);
        search();
    }

    public void setSortOrder(SortOrder order) {
        sortOrder.setValue(order);
        search();
    }

    /** Clears every filter: date, rating, partner, photo and the advanced ones. */
    public void clearAll() {
        // These four resets do not search on their own, and the query is left as it is.
        dateScope.setValue(AllTimeScope.INSTANCE);
        ratingFilter.setValue(RatingFilter.ANY);
        selectedPartners.setValue(Collections.emptySet());
        photoFilter.setValue(false);
        // Called last because its setAdvanced call is what runs the single search over all the
        // cleared values.
        clearAdvanced();
    }

    public void applyRecent(String recent) {
        // The query is set and searched before committing, so the recent entry receives the
        // applied text.
        setQuery(recent);
        commitQuery();
    }

    public void deleteRecent(String recent) {
        // displayMode is not touched here; it changes when the DAO's recent list emits again.
        recentSearchDao.delete(recent);
    }

    public void clearRecents() {
        recentSearchDao.clear();
    }

    private void setAdvanced(AdvancedFilters filters) {
        advancedFilters.setValue(filters);
        // The count is taken from the same filters object, so extraFilterState matches
        // advancedFilters after each call here.
        extraFilterState.setValue(filters.count());
        search();
    }

    private void toggle(String field, Object value) {
        setAdvanced(((AdvancedFilters) advancedFilters.getValue()).toggle(field, value));
    }

    public void toggleAct(String id) {
        toggle("acts", id);
    }

    public void togglePosition(String id) {
        toggle("positions", id);
    }

    public void toggleKink(String id) {
        toggle("kinks", id);
    }

    public void toggleToy(String id) {
        toggle("toys", id);
    }

    public void toggleOccasion(String id) {
        toggle("occasions", id);
    }

    public void togglePlace(LocationType place) {
        // Places, protections, moods, initiators, weekdays and times of day are toggled with enum
        // values instead of string ids.
        toggle("places", place);
    }

    public void toggleProtection(Protection protection) {
        toggle("protections", protection);
    }

    public void toggleMood(Mood mood) {
        toggle("moods", mood);
    }

    public void toggleInitiator(Initiator initiator) {
        toggle("initiators", initiator);
    }

    public void toggleWeekday(DayOfWeek day) {
        toggle("weekdays", day);
    }

    public void toggleTimeOfDay(TimeOfDay time) {
        toggle("timesOfDay", time);
    }

    /** Keeps the encounters lasting minutes in the range (null: any duration). */
    public void setDurationRange(IntRange range) {
        AdvancedFilters a = (AdvancedFilters) advancedFilters.getValue();
        // Each of these setters rebuilds the filters with one part replaced and the other three
        // copied from the current value.
        setAdvanced(new AdvancedFilters(a.chosen, range, a.hasNote, a.includeSolo));
    }

    public void setHasNote(Boolean hasNote) {
        AdvancedFilters a = (AdvancedFilters) advancedFilters.getValue();
        setAdvanced(new AdvancedFilters(a.chosen, a.duration, hasNote, a.includeSolo));
    }

    public void setIncludeSolo(boolean includeSolo) {
        AdvancedFilters a = (AdvancedFilters) advancedFilters.getValue();
        setAdvanced(new AdvancedFilters(a.chosen, a.duration, a.hasNote, includeSolo));
    }

    public void clearAdvanced() {
        setAdvanced(AdvancedFilters.EMPTY);
    }
}
