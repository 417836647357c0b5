/*
 * Plain holder pairing an encounter's partner names with its photos; both lists are kept as given,
 * without copying.
 */
package unnamed;

import java.util.List;

/** A history row's encounter details: its partners' names and its photos. */
public final class EncounterDetails {
    public final List partners;
    public final List photos;

    public EncounterDetails(List partners, List photos) {
        this.partners = partners;
        this.photos = photos;
    }
}
