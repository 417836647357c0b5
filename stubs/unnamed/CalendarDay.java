// Stands in for material3's CalendarDate and CalendarMonth (a day's or month's year and month).
package unnamed;

public final class CalendarDay {
    public final int year;
    public final int month;

    public CalendarDay(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
