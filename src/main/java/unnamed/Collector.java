/*
 * Holds a mutable MediaStore reference, which is null until something assigns it.
 */
package unnamed;

/** What ActionTask 17 opens a media item's file through. */
public final class Collector {
    public MediaStore mediaStore;
}
