// Stands in for kotlin.ranges.RangesKt (until, coerceIn) under a renamed holder.
package unnamed;

public final class NumberUtils {
    public static IndexRange until(int from, int to) {
        // When to is Int.MIN_VALUE, to - 1 wraps to Int.MAX_VALUE, where Kotlin's until gives an
        // empty range.
        return new IndexRange(from, to - 1, 1);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
