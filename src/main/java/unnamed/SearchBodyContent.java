package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's body: the filter chips, then the recent searches while no search or filter is
 * active, the no-results state when nothing matches, or the results (grouped by day for the date orders).
 * SearchFilterScreen (variant 1) takes the same captures and draws the same body; it waits for ActionTask and
 * InsightsScreensKt, and SearchScreen can build it in this one's place once it compiles.
 */
public final class SearchBodyContent implements Function3<Object, Object, Object, Object> {
    private final SearchViewModel viewModel;
    private final MutableValueState selectedPartners, expanded, dateScope, partnerChoices, ratingFilter, suggestions, photoFilter, advancedCount,
            searchState, showDatePicker, showAdvanced, recents, query, sortOrder;
    private final Callback2 onOpenEncounter;

    public SearchBodyContent(SearchViewModel viewModel, MutableValueState selectedPartners, MutableValueState expanded, Callback2 onOpenEncounter,
            MutableValueState dateScope, MutableValueState partnerChoices, MutableValueState ratingFilter, MutableValueState suggestions,
            MutableValueState photoFilter, MutableValueState advancedCount, MutableValueState searchState, MutableValueState showDatePicker,
            MutableValueState showAdvanced, MutableValueState recents, MutableValueState query, MutableValueState sortOrder) {
        this.viewModel = viewModel;
        this.selectedPartners = selectedPartners;
        this.expanded = expanded;
        this.onOpenEncounter = onOpenEncounter;
        this.dateScope = dateScope;
        this.partnerChoices = partnerChoices;
        this.ratingFilter = ratingFilter;
        this.suggestions = suggestions;
        this.photoFilter = photoFilter;
        this.advancedCount = advancedCount;
        this.searchState = searchState;
        this.showDatePicker = showDatePicker;
        this.showAdvanced = showAdvanced;
        this.recents = recents;
        this.query = query;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Widgets.layout((Composer2) composer, null, null, (Function3) (s, c, ch) -> {
            Composer2 k = (Composer2) c;
            SearchResults results = (SearchResults) searchState.getValue();
            DateScope scope = (DateScope) dateScope.getValue();
            RatingFilter rating = (RatingFilter) ratingFilter.getValue();
            Set partners = (Set) selectedPartners.getValue();
            boolean photosOnly = (Boolean) photoFilter.getValue();
            int count = (Integer) advancedCount.getValue();
            SearchComposablesKt.SearchFilterContent(scope, (List) partnerChoices.getValue(), rating, (List) suggestions.getValue(), partners,
                    photosOnly, count, results.isActive, v -> call(() -> viewModel.setDateScope((DateScope) v)), () -> set(showDatePicker),
                    v -> call(() -> viewModel.setRating((RatingFilter) v)), v -> call(() -> viewModel.togglePartner((String) v)),
                    v -> call(() -> viewModel.setPhotosOnly((Boolean) v)), () -> set(showAdvanced), () -> call(viewModel::clearAll), k, 0);
            k.startReplaceGroup(results.isActive ? (results.suggestions.isEmpty() ? 1 : 2) : 3);
            if (!results.isActive) {
                SearchComposablesKt.RecentSearchesPanel((List) recents.getValue(), v -> call(() -> viewModel.applyRecent((String) v)),
                        v -> call(() -> viewModel.deleteRecent((String) v)), () -> call(viewModel::clearRecents), k, 0);
            } else if (results.suggestions.isEmpty()) {
                SearchComposablesKt.NoResultsState(scope, rating, partners, photosOnly, count > 0,
                        v -> call(() -> viewModel.setDateScope((DateScope) v)), v -> call(() -> viewModel.setRating((RatingFilter) v)),
                        () -> call(() -> {
                            for (Object id : partners) {
                                viewModel.togglePartner((String) id);
                            }
                        }), v -> call(() -> viewModel.setPhotosOnly((Boolean) v)), () -> call(viewModel::clearAdvanced), k, 0);
            } else {
                SortOrder order = (SortOrder) sortOrder.getValue();
                boolean byDate = order == SortOrder.NEWEST || order == SortOrder.OLDEST;
                SearchComposablesKt.SearchResultsGroup(results.suggestions, results.recents, byDate, (String) expanded.getValue(),
                        v -> call(() -> expanded.setValue(v)), onOpenEncounter, (a, b, d) -> Unit.INSTANCE, k, 0);
            }
            k.endReplaceGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Object call(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }

    private static Object set(MutableValueState flag) {
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
