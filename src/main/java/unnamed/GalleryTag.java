/*
 * Immutable holder of an encounter id, its partner names and its date; the names list is stored as
 * passed, not copied.
 */
package unnamed;

import java.util.List;

/**
 * An encounter the selected photos can be linked to: its id, its partners' names and its date
 * (epoch milliseconds).
 */
public final class GalleryTag {
    public final String id;
    public final List<String> names;
    public final long date;

    public GalleryTag(String id, List<String> names, long date) {
        this.id = id;
        this.names = names;
        this.date = date;
    }
}
