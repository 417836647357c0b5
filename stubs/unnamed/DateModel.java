// Stands in for material3's CalendarModel (today, and the month of a date or of a UTC time).
package unnamed;

public interface DateModel {
    CalendarDay today();

    CalendarDay monthOf(java.time.LocalDate date);

    CalendarDay monthOfMillis(long millis);
}
