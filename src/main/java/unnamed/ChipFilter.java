/*
 * Holds one flag that says whether the gallery shows only favorites.
 */
package unnamed;

/**
 * The gallery's quick filter chip; favorites only is the one the gallery has.
 */
public final class ChipFilter {
    public final boolean favoritesOnly;

    public ChipFilter(boolean favoritesOnly) {
        this.favoritesOnly = favoritesOnly;
    }
}
