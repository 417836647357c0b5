/*
 * Works out each scope kind's days by type checks in one default method, and matches uses that to
 * test a timestamp.
 */
package unnamed;

import java.time.LocalDate;

/** The period statistics and lists are limited to: all time, a year, a quarter or a custom range. */
public interface DateScope {
    /** The days the scope covers, or null for all time. */
    default DateRange range() {
        if (this instanceof ScopeYear) {
            int year = ((ScopeYear) this).year;
            return new DateRange(LocalDate.of(year, 1, 1), LocalDate.of(year, 12, 31));
        }
        if (this instanceof Quarter) {
            // Quarter q starts in month 3q-2, so quarter 2 starts on April 1 and ends the day
            // before July 1. A quarter outside 1 to 4 makes LocalDate.of throw.
            LocalDate start = LocalDate.of(((Quarter) this).year, ((Quarter) this).quarter * 3 - 2, 1);
            return new DateRange(start, start.plusMonths(3).minusDays(1));
        }
        // Any other implementation, such as all time, gives null and so matches every moment.
        return this instanceof CustomScope ? ((CustomScope) this).range : null;
    }

    /** Whether the moment (epoch milliseconds) falls on a day of the scope, in the given zone. */
    default boolean matches(long time, java.time.ZoneId zone) {
        DateRange range = range();
        return range == null || range.contains(java.time.Instant.ofEpochMilli(time).atZone(zone).toLocalDate());
    }
}
