/*
 * Holds a mutable path and name, which MediaRecord fills from its file path.
 */
package unnamed;

/** A media item: its file path. */
public class MediaEntry {
    public String path;
    /** The name the photo field shows. */
    public String name;
}
