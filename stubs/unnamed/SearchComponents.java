// Stands in for SearchComposablesKt under the holder name SearchFilterScreen calls, with its composables under the names it uses.
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchComponents {
    public static void renderFilterSection(DateScope dateScope, List partners, RatingFilter rating, List extraOptions, Set selectedPartners,
            boolean photosOnly, int advancedCount, boolean hasAdvanced, Callback2 onDateScopeChange, Callback onCustomRange, Callback2 onRatingChange,
            Callback2 onPartnerToggle, Callback2 onPhotosChange, Callback onAdvancedClick, Callback onClearAll, Composer2 composer, int changed) {
        SearchComposablesKt.SearchFilterContent(dateScope, partners, rating, extraOptions, selectedPartners, photosOnly, advancedCount, hasAdvanced,
                onDateScopeChange, onCustomRange, onRatingChange, onPartnerToggle, onPhotosChange, onAdvancedClick, onClearAll, composer, changed);
    }

    public static void renderSearchPage(List recentSearches, Callback2 onSelect, Callback2 onRemove, Callback onClearAll, Composer2 composer, int changed) {
        SearchComposablesKt.RecentSearchesPanel(recentSearches, onSelect, onRemove, onClearAll, composer, changed);
    }

    public static void renderSearchResults(DateScope dateScope, RatingFilter rating, Set selectedPartners, boolean photoFilterActive,
            boolean hasMoreFilters, Callback2 onClearDate, Callback2 onClearRating, Callback onClearPartners, Callback2 onClearPhoto,
            Callback onClearMore, Composer2 composer, int changed) {
        SearchComposablesKt.NoResultsState(dateScope, rating, selectedPartners, photoFilterActive, hasMoreFilters, onClearDate, onClearRating,
                onClearPartners, onClearPhoto, onClearMore, composer, changed);
    }

    public static void renderGroupedResults(List results, List highlightTerms, boolean showDateHeader, String activeSort, Callback2 onPhotoTap,
            Callback2 onEncounterTap, ComposableFunction onAction, Composer2 composer, int changed) {
        SearchComposablesKt.SearchResultsGroup(results, highlightTerms, showDateHeader, activeSort, onPhotoTap, onEncounterTap, onAction::invoke, composer,
                changed);
    }

    public static void renderLoadingIndicator(int changed, Composer2 composer) {
        SearchComposablesKt.CenteredIndicator(changed, composer);
    }
}
