/*
 * Holds one photo's uri, the place a history row loads it from.
 */
package unnamed;

/** A photo of an encounter as a history row shows it: where it is read from. */
public final class EncounterPhoto {
    public final String uri;

    public EncounterPhoto(String uri) {
        this.uri = uri;
    }
}
