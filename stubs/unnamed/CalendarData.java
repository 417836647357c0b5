// Stands in for material3's CalendarModel (the date picker's calendar; read by nothing here).
package unnamed;

public final class CalendarData {
}
