// Stands in for material3's date picker layout parameters (read by nothing here).
package unnamed;

public final class PickerLayout {
}
