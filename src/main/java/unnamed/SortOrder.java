/*
 * Lists the four orders that search results can take, each paired with the text the sort menu
 * displays.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The order search results are listed in; the label is what the sort menu shows. */
public enum SortOrder {
    NEWEST("Newest first"),
    OLDEST("Oldest first"),
    HIGHEST_RATED("Highest rated"),
    LOWEST_RATED("Lowest rated");

    /** The order a list starts in. */
    public static final SortOrder Default = NEWEST;
    /**
     * Holds the constants in declaration order, with NEWEST first. Arrays.asList returns a
     * fixed-size list, so add or remove throws UnsupportedOperationException.
     */
    public static final List<SortOrder> entries = Arrays.asList(values());

    public final String label;

    SortOrder(String label) {
        this.label = label;
    }
}
