/*
 * Keys a gallery section by year and month, with value equality so that photos from the same month
 * fall into one section.
 */
package unnamed;

import java.util.Objects;

/**
 * The section of one month's photos.
 */
public final class MonthGroup implements GroupKey {
    public final int year;
    public final int month;

    public MonthGroup(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        // Two groups are equal only when both year and month match; the range of month is not
        // checked.
        return other instanceof MonthGroup && ((MonthGroup) other).year == year && ((MonthGroup) other).month == month;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, as hash-based grouping requires.
        return Objects.hash(year, month);
    }
}
