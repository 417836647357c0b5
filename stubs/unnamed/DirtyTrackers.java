// Stands in for the shared empty dirty tracker.
package unnamed;

public final class DirtyTrackers {
    public static final DirtyTracker EMPTY = new DirtyTracker();
}
