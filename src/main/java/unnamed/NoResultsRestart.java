/*
 * Keeps every argument of NoResultsState so the composition can replay the call later with
 * identical values: invoke casts the composer it is given and repeats the call. Its second
 * argument is ignored, and the flags saved at construction are used instead.
 */
package unnamed;

import kotlin.Unit;

/** Re-runs NoResultsState with its arguments. */
public final class NoResultsRestart implements Task {
    private final DateScope dateScope;
    private final RatingFilter rating;
    private final java.util.Set selectedPartners;
    private final boolean photoFilterActive;
    private final boolean hasMoreFilters;
    private final Callback2 onClearDate;
    private final Callback2 onClearRating;
    private final Callback onClearPartners;
    private final Callback2 onClearPhoto;
    private final Callback onClearMore;
    /**
     * The caller's changed flags from the original call.
     */
    private final int changed;

    public NoResultsRestart(DateScope dateScope, RatingFilter rating, java.util.Set selectedPartners, boolean photoFilterActive, boolean hasMoreFilters, Callback2 onClearDate, Callback2 onClearRating, Callback onClearPartners, Callback2 onClearPhoto, Callback onClearMore, int changed) {
        this.dateScope = dateScope;
        this.rating = rating;
        this.selectedPartners = selectedPartners;
        this.photoFilterActive = photoFilterActive;
        this.hasMoreFilters = hasMoreFilters;
        this.onClearDate = onClearDate;
        this.onClearRating = onClearRating;
        this.onClearPartners = onClearPartners;
        this.onClearPhoto = onClearPhoto;
        this.onClearMore = onClearMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved flags forces the replay to run instead of being skipped as
        // unchanged.
        SearchComposablesKt.NoResultsState(dateScope, rating, selectedPartners, photoFilterActive, hasMoreFilters, onClearDate, onClearRating, onClearPartners, onClearPhoto, onClearMore, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
