/*
 * Wraps a single name.
 */
package unnamed;

/** A photo's place, by name. */
public final class MediaItem {
    public final String name;

    public MediaItem(String name) {
        this.name = name;
    }
}
