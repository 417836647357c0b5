/*
 * Each value carries its minimum number of stars: ANY carries 0 and FIVE carries 5.
 */
package unnamed;

/** The rating filter: any rating, or at least the given number of stars. */
public enum RatingFilter {
    ANY(0),
    THREE_PLUS(3),
    FOUR_PLUS(4),
    FIVE(5);

    public final int minRating;

    RatingFilter(int minRating) {
        this.minRating = minRating;
    }
}
