/*
 * lastUnlockAt is boxed, so it stays null until it is first assigned.
 */
package unnamed;

/**
 * When the gallery was last unlocked (elapsed-realtime milliseconds), for the re-auth grace period.
 */
public final class ReauthClock {
    public Long lastUnlockAt;
}
