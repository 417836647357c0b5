// Stands in for material3's DatePickerColors (no pixels).
package unnamed;

public final class PickerColors {
    /** The container colour of the days inside a selected range. */
    public long highlightColor;
}
