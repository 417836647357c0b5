// Stands in for material3's DatePickerColors (no pixels).
package unnamed;

public final class PickerColors {
}
