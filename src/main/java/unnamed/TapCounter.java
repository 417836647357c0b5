/*
 * Mutable holder for a tap count, which callers read and change directly.
 */
package unnamed;

/** Counts the taps on the about screen's version line. */
public final class TapCounter {
    /**
     * Starts at 0, and callers increment it in place.
     */
    public int count;
}
