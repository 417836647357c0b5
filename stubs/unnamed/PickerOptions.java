// Stands in for material3's SelectableDates (an argument the date picker stand-ins do not read).
package unnamed;

public interface PickerOptions {
}
