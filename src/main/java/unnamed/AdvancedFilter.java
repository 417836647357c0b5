/*
 * A shared no-filter value held by the gallery.
 */
package unnamed;

/**
 * The search's advanced filters as the gallery holds them; the gallery sets none.
 */
public final class AdvancedFilter {
    public static final AdvancedFilter NONE = new AdvancedFilter();
}
