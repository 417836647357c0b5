// Stands in for material3's DatePickerFormatter (read by nothing here).
package unnamed;

public final class DateFormatter {
}
