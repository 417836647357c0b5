// Stands in for material3's DatePickerFormatter (an argument the date picker stand-ins do not read).
package unnamed;

public interface PickerStyle {
}
