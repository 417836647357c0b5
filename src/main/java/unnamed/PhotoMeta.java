/*
 * Immutable feed metadata; entry and partnerNames return the very fields, so callers share the
 * list.
 */
package unnamed;

import java.util.List;

/**
 * A photo's line in the feed layout: its date, its encounter, the partners' names and the rating.
 */
public final class PhotoMeta {
    public final long date;
    public final EncounterEntry encounter;
    public final List<String> names;
    /**
     * Boxed, so a photo can have no rating.
     */
    public final Integer rating;

    public PhotoMeta(long date, EncounterEntry encounter, List<String> names, Integer rating) {
        this.date = date;
        this.encounter = encounter;
        this.names = names;
        this.rating = rating;
    }

    public EncounterEntry entry() {
        return encounter;
    }

    public List<String> partnerNames() {
        return names;
    }
}
