/*
 * Null until the first reveal; one mutable field, no locking.
 */
package unnamed;

/**
 * When the photos were last revealed (elapsed-realtime milliseconds), for the blur grace period.
 */
public final class BlurClock {
    public Long lastUnlockAt;
}
