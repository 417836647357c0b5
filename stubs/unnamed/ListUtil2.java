// Stands in for kotlin.ranges.RangesKt.coerceIn(Int) under a renamed holder.
package unnamed;

public final class ListUtil2 {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
