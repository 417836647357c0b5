// Stands in for the internals of Room's RoomDatabase that the open delegate reads: the invalidation tracker and its refresh lock.
package unnamed;

public final class DatabaseInternals {
    public final TriggerInvalidationTracker tracker;
    public final Object refreshLock = new Object();

    public DatabaseInternals(TriggerInvalidationTracker tracker) {
        this.tracker = tracker;
    }
}
