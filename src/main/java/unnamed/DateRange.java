/*
 * Inclusive span of calendar days.
 */
package unnamed;

import java.time.LocalDate;

/** Days from start to end, both included. */
public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Both ends count: the start and end days give true, and a day before start or after end gives
     * false. A null date throws.
     */
    public final boolean contains(LocalDate date) {
        return !date.isBefore(this.start) && !date.isAfter(this.end);
    }
}
