// Stands in for the state of Room's trigger-based invalidation tracker: its lock and whether the tracking table exists on the open connection.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final Object lock = new ReentrantLock();
    public boolean tempTableCreated;

    /** Whether a holder still uses it (cleared on disposal). */
    public boolean active;
}
