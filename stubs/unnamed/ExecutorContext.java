// Stands in for material3's DatePickerColors (the in-range day container color).
package unnamed;

public final class ExecutorContext {
    public long highlightColor;
}
