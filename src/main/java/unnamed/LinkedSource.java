/*
 * Extends LocalUpload with an encounter reference string and a mutable entry slot. The constructor
 * does not set entry, so it stays null until something assigns it.
 */
package unnamed;

/**
 * Where an encounter's photo comes from: its media row (an edited image is uploaded into it), and
 * the encounter it links to (its start and note, as the feed's photo line reads it).
 */
public final class LinkedSource extends LocalUpload {
    public final String reference;
    public EncounterEntry entry;

    public LinkedSource(String reference, MediaRecord media) {
        super(media);
        this.reference = reference;
    }
}
