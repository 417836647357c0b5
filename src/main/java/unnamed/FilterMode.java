/*
 * Each constant carries its lowest accepted star count in minimum; ANY holds 0, which
 * GalleryModel.refresh turns into no rating limit at all.
 */
package unnamed;

/**
 * The gallery's rating filter: any rating, or at least three, four or five stars.
 */
public enum FilterMode {
    ANY(0),
    THREE_UP(3),
    FOUR_UP(4),
    FIVE(5);

    public final int minimum;

    FilterMode(int minimum) {
        this.minimum = minimum;
    }
}
