/*
 * SearchViewModel.search builds this as (active, hits, terms), so suggestions receives the hits
 * and recents receives the highlight terms.
 */
package unnamed;

import java.util.List;

/** What the search shows: whether a search or filter is active, the hits, and the terms to highlight in them. */
public final class SearchResults {
    public final boolean isActive;
    public final List suggestions;
    public final List recents;

    public SearchResults(boolean isActive, List suggestions, List recents) {
        this.isActive = isActive;
        this.suggestions = suggestions;
        this.recents = recents;
    }
}
