// Stands in for kotlin.ranges.IntRange as an IntProgression with step 1.
package unnamed;

public class IntRange extends IntProgression {
    /**
     * Takes any step, unlike Kotlin's IntRange(start, endInclusive), whose step is always 1.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
