/*
 * Holds one encounter together with its partners, positions, tags, media and optional location,
 * and gives the whole a value meaning. Equality, hashing and text cover all six parts, and
 * location is the only part handled as possibly null. getDetails turns it into a section map
 * holding just the note.
 */
package unnamed;

import java.util.List;

public class EncounterWithDetails {
    public final Encounter encounter;
    public final List media;
    public final Location location;
    public final List partners;
    public final List positions;
    public final List tags;

    /**
     * The argument order differs from the field order: media and location come last.
     */
    public EncounterWithDetails(Encounter encounter, List partners, List positions, List tags, List media, Location location) {
        this.encounter = encounter;
        this.partners = partners;
        this.positions = positions;
        this.tags = tags;
        this.media = media;
        this.location = location;
    }

    /** The search result's details card's sections: the note. */
    public final Sections getDetails() {
        Sections sections = new Sections();
        // Without a note, the sections come back empty.
        if (this.encounter.note != null) sections.put(SectionType.NOTE, java.util.Collections.singletonList(this.encounter.note));
        return sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncounterWithDetails)) {
            return false;
        }
        EncounterWithDetails encounterWithDetails = (EncounterWithDetails) other;
        // Lists compare element by element in order, so the same items in another order are not
        // equal. Location goes through areEqual because it may be null.
        return this.encounter.equals(encounterWithDetails.encounter) && this.partners.equals(encounterWithDetails.partners) && this.positions.equals(encounterWithDetails.positions) && this.tags.equals(encounterWithDetails.tags) && this.media.equals(encounterWithDetails.media) && Equality.areEqual(this.location, encounterWithDetails.location);
    }

    @Override
    public final int hashCode() {
        // Starts from the encounter hash times 31 and folds in partners, positions, tags and media
        // in that order. It then adds the location hash, or 0 when location is null.
        int result = ListHashing.combine(this.media, ListHashing.combine(this.tags, ListHashing.combine(this.positions, ListHashing.combine(this.partners, this.encounter.hashCode() * 31, 31), 31), 31), 31);
        Location location = this.location;
        return result + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        return "EncounterWithDetails(encounter=" + this.encounter + ", partners=" + this.partners + ", positions=" + this.positions + ", tags=" + this.tags + ", media=" + this.media + ", location=" + this.location + ')';
    }
}
