/*
 * Pairs one encounter with a list of matched field names, like the list that SearchMatcher
 * returns.
 */
package unnamed;

import java.util.List;

/** An encounter found by a search, with the names of the fields the terms matched in. */
public final class SearchHit {
    public final EncounterWithDetails entry;
    public final List matchedFields;

    public SearchHit(EncounterWithDetails entry, List matchedFields) {
        this.entry = entry;
        this.matchedFields = matchedFields;
    }
}
