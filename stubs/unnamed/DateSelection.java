// Stands in for material3's selected calendar date as the files read it (selection.value.epochMillis).
package unnamed;

public final class DateSelection {
    public final Day value;

    public DateSelection(Day value) {
        this.value = value;
    }

    /** material3's CalendarDate: the day's start in UTC milliseconds. */
    public static final class Day {
        public final long epochMillis;

        public Day(long epochMillis) {
            this.epochMillis = epochMillis;
        }
    }
}
