/*
 * Immutable label-and-count pair; CountSelector reads its count when a list is ranked.
 */
package unnamed;

/** One category's count in the insights: its label and count. */
public final class CountEntry {
    public final String label;
    public final int count;

    public CountEntry(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
