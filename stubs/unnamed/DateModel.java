// Stands in for material3's CalendarModel under the name the date picker parts use (DateFormatState is the same, with what the date input reads).
package unnamed;

public class DateModel extends DateFormatState {
}
