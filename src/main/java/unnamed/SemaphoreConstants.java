/*
 * Shared semaphore settings and marker objects: two tunables read through ConfigKt.systemProp
 * under the named kotlinx.coroutines.semaphore properties, and four SemaphoreState markers.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final SemaphoreState PERMIT;
    public static final SemaphoreState TAKEN;
    public static final SemaphoreState BROKEN;
    public static final SemaphoreState CANCELLED;
    public static final int segmentSize;

    static {
        maxSpinCycles = ConfigKt.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        // Each marker is a separate instance, so the four differ by reference even though all are
        // built with 1.
        PERMIT = new SemaphoreState("PERMIT", 1);
        TAKEN = new SemaphoreState("TAKEN", 1);
        BROKEN = new SemaphoreState("BROKEN", 1);
        CANCELLED = new SemaphoreState("CANCELLED", 1);
        segmentSize = ConfigKt.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
