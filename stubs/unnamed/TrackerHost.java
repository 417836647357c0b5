// Stands in for a holder of a tracker that its disposal marks inactive and drops.
package unnamed;

public final class TrackerHost {
    public TrackerState tracker;
}
