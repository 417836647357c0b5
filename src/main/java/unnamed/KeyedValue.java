package unnamed;

import java.util.List;

/**
 * Immutable pairing of a key with its scope.
 */
public final class KeyedValue implements KeyedEntry {
    public final String key;
    public final Scope scope;

    public KeyedValue(String key, Scope scope) {
        this.key = key;
        this.scope = scope;
    }

    // A gallery photo: keyed by its media or person photo row's id, with its type, time, the people
    // it is labelled with, rating, favorite flag and where it comes from (which names its file).
    public String mimeType;
    public long timestamp;
    public List labels;
    public Integer rating;
    public boolean flagged;
    public boolean favorite;
    public ItemSource source;

    public KeyedValue(String key, String mimeType, long timestamp, List labels, Integer rating, boolean flagged, ItemSource source) {
        this(key, (Scope) null);
        this.mimeType = mimeType;
        this.timestamp = timestamp;
        this.labels = labels;
        this.rating = rating;
        this.flagged = flagged;
        this.favorite = flagged;
        this.source = source;
    }

    public ItemSource payload() {
        return source;
    }

    /** The photo's tag names: a gallery photo carries none. */
    public java.util.ArrayList tagNames() {
        return new java.util.ArrayList();
    }

    /** Where the photo was taken: a gallery photo keeps no place. */
    public MediaItem location() {
        return null;
    }

    /** The media row behind an encounter's photo; a person's photo has none. */
    public MediaRecord uploadInfo() {
        return source instanceof LocalUpload ? ((LocalUpload) source).item : null;
    }

    /** The photo's vault file, from its source: its media row's, or its person photo's. */
    public String file() {
        return source instanceof PhotoSource ? ((PhotoSource) source).path : uploadInfo() != null ? uploadInfo().encFilePath : key;
    }
}
