/*
 * Plain holder for one search's outcome; its three fields are set once in the constructor and
 * never change.
 */
package unnamed;

import java.util.List;

/** A search's terms, its sorted hits, and whether a query or date filter narrowed it. */
public final class FilterResult {
    public final List terms;
    public final List hits;
    public final boolean narrowed;

    public FilterResult(List terms, List hits, boolean narrowed) {
        this.terms = terms;
        this.hits = hits;
        this.narrowed = narrowed;
    }
}
