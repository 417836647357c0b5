// Stands in for the snapshot system's global lock object.
package unnamed;

public final class SnapshotLock {
}
