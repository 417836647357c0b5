// Stands in for the date picker's year range (kotlin.ranges.IntRange as material3 passes it; the year picker reads its first year).
package unnamed;

public final class YearRange {
    public final int first;

    public YearRange(int first) {
        this.first = first;
    }
}
