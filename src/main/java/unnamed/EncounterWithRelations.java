/*
 * Adds no state or behavior: the constructor passes the encounter, its related lists and its
 * location straight to EncounterWithDetails.
 */
package unnamed;

import java.util.List;

/**
 * An EncounterWithDetails under the name the encounter queries use.
 */
public final class EncounterWithRelations extends EncounterWithDetails {
    public EncounterWithRelations(Encounter encounter, List partners, List positions, List tags, List media, Location location) {
        super(encounter, partners, positions, tags, media, location);
    }
}
