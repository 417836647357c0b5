/*
 * Holds one string, photos, which the constructor sets once.
 */
package unnamed;

/** What the profile form shows of a saved profile: its avatar's vault file, that its photo gallery offers no Set as avatar for. */
public final class SearchUiState {
    public final String photos;

    public SearchUiState(String photos) {
        this.photos = photos;
    }
}
