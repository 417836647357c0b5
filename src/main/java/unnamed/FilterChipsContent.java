/*
 * Composes the filter chips from a snapshot of the current filter state and reports every tap
 * through the callbacks given at construction, changing no state itself. Every chip goes through
 * chip, which draws a labeled switch row that is on when the chip is selected. The order is fixed:
 * all time, custom range, ratings, partners, photos only, more filters, then clear all.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The filter chips: the date scope (a custom range opens the picker), each rating, each partner, photos
 * only, the advanced sheet with its count, and clear all while a filter is set. Selected chips are toggled on.
 */
public final class FilterChipsContent implements Function3<Object, Object, Object, Object> {
    public final DateScope dateScope;
    public final List partners;
    public final Callback2 onDateScopeChange;
    public final Callback onCustomRange;
    public final RatingFilter rating;
    public final Set selectedPartners;
    public final List extraOptions;
    public final boolean photosOnly;
    public final Callback2 onPhotosChange;
    public final int advancedCount;
    public final Callback onAdvancedClick;
    public final boolean hasAdvanced;
    public final Callback onClearAll;
    public final Callback2 onRatingChange;
    public final Callback2 onPartnerToggle;

    public FilterChipsContent(DateScope dateScope, List partners, Callback2 onDateScopeChange, Callback onCustomRange, RatingFilter rating,
            Set selectedPartners, List extraOptions, boolean photosOnly, Callback2 onPhotosChange, int advancedCount, Callback onAdvancedClick,
            boolean hasAdvanced, Callback onClearAll, Callback2 onRatingChange, Callback2 onPartnerToggle) {
        this.dateScope = dateScope;
        this.partners = partners;
        this.onDateScopeChange = onDateScopeChange;
        this.onCustomRange = onCustomRange;
        this.rating = rating;
        this.selectedPartners = selectedPartners;
        this.extraOptions = extraOptions;
        this.photosOnly = photosOnly;
        this.onPhotosChange = onPhotosChange;
        this.advancedCount = advancedCount;
        this.onAdvancedClick = onAdvancedClick;
        this.hasAdvanced = hasAdvanced;
        this.onClearAll = onClearAll;
        this.onRatingChange = onRatingChange;
        this.onPartnerToggle = onPartnerToggle;
    }

    private static void chip(Composer2 composer, String label, boolean selected, Callback onClick) {
        AppUiHelpers.LabeledSwitchRow(label, selected, onClick::invoke, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 k = (Composer2) composer;
        String allTime = StringResources.string(app.tryst.R.string.date_scope_all_time, k);
        // All time counts as selected only when the scope is the AllTimeScope singleton itself,
        // compared by identity.
        chip(k, allTime, dateScope == AllTimeScope.INSTANCE, () -> onDateScopeChange.invoke(AllTimeScope.INSTANCE));
        DateRange range = dateScope.range();
        // With no range yet the chip reads "Custom range", otherwise start and end joined by an en
        // dash; tapping it calls onCustomRange rather than changing the scope.
        chip(k, range == null ? "Custom range" : range.start + " \u2013 " + range.end, dateScope instanceof CustomScope, onCustomRange);
        for (RatingFilter option : RatingFilter.values()) {
            // ANY gets no chip of its own; it is the state in which no rating chip is selected.
            if (option != RatingFilter.ANY) {
                // Tapping the selected rating sends ANY, clearing it, while any other tap sends
                // that option; the label is minRating with a plus, such as 4+.
                chip(k, option.minRating + "+", rating == option, () -> onRatingChange.invoke(rating == option ? RatingFilter.ANY : option));
            }
        }
        for (Object item : partners) {
            Partner partner = (Partner) item;
            // The partner's id, not the partner object, is what selectedPartners is checked for
            // and what onPartnerToggle receives.
            chip(k, PartnerNames.displayName(partner, k), selectedPartners.contains(partner.id), () -> onPartnerToggle.invoke(partner.id));
        }
        chip(k, "Photos only", photosOnly, () -> onPhotosChange.invoke(!photosOnly));
        // With 3 advanced filters the chip reads "More filters (3)" and shows as selected; with 0
        // it is plain and unselected.
        chip(k, advancedCount > 0 ? "More filters (" + advancedCount + ")" : "More filters", advancedCount > 0, onAdvancedClick);
        // Clear all is offered only while hasAdvanced is true, drawn as a button with
        // DialogButtonLambda(5) as its content.
        if (hasAdvanced) {
            Widgets.button(k, onClearAll, null, true, RowScope.INSTANCE, new DialogButtonLambda(5));
        }
        return Unit.INSTANCE;
    }
}
