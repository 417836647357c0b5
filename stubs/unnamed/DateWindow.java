// Stands in for material3's DatePickerFormatter (an argument the date input validator keeps and does not read here).
package unnamed;

public class DateWindow {
}
