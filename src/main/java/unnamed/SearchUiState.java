package unnamed;

import java.util.List;

/** What the partner form shows of a saved partner: its photos. */
public final class SearchUiState {
    public final List photos;

    public SearchUiState(List photos) {
        this.photos = photos;
    }
}
