/*
 * Holds every argument of one SearchFilterContent call so the same call can be made again: the
 * constructor stores the filter values, the chip callbacks and the changed bits, and invoke passes
 * them back unchanged with the composer it is handed. The composer arrives as the first argument
 * and is cast to Composer2; the second argument is never read.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs SearchFilterContent with its arguments. */
public final class FilterChipsRestart implements Task {
    private final DateScope dateScope;
    private final java.util.List partners;
    private final RatingFilter rating;
    private final java.util.List extraOptions;
    private final java.util.Set selectedPartners;
    private final boolean photosOnly;
    private final int advancedCount;
    private final boolean hasAdvanced;
    private final Callback2 onDateScopeChange;
    private final Callback onCustomRange;
    private final Callback2 onRatingChange;
    private final Callback2 onPartnerToggle;
    private final Callback2 onPhotosChange;
    private final Callback onAdvancedClick;
    private final Callback onClearAll;
    /**
     * Changed bits of the stored call; invoke sends them on with the lowest bit set, without going
     * through RecomposeScopeImplKt.updateChangedFlags.
     */
    private final int changed;

    public FilterChipsRestart(DateScope dateScope, java.util.List partners, RatingFilter rating, java.util.List extraOptions, java.util.Set selectedPartners, boolean photosOnly, int advancedCount, boolean hasAdvanced, Callback2 onDateScopeChange, Callback onCustomRange, Callback2 onRatingChange, Callback2 onPartnerToggle, Callback2 onPhotosChange, Callback onAdvancedClick, Callback onClearAll, int changed) {
        this.dateScope = dateScope;
        this.partners = partners;
        this.rating = rating;
        this.extraOptions = extraOptions;
        this.selectedPartners = selectedPartners;
        this.photosOnly = photosOnly;
        this.advancedCount = advancedCount;
        this.hasAdvanced = hasAdvanced;
        this.onDateScopeChange = onDateScopeChange;
        this.onCustomRange = onCustomRange;
        this.onRatingChange = onRatingChange;
        this.onPartnerToggle = onPartnerToggle;
        this.onPhotosChange = onPhotosChange;
        this.onAdvancedClick = onAdvancedClick;
        this.onClearAll = onClearAll;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match SearchFilterContent's parameters exactly, since neighbours
        // share types (four Callback2 and three Callback values), so a swap would still compile.
        SearchComposablesKt.SearchFilterContent(dateScope, partners, rating, extraOptions, selectedPartners, photosOnly, advancedCount, hasAdvanced, onDateScopeChange, onCustomRange, onRatingChange, onPartnerToggle, onPhotosChange, onAdvancedClick, onClearAll, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
