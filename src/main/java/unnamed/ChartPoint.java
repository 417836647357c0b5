/*
 * Holds one chart point: the label shown and its whole-number value.
 */
package unnamed;

/** One point of an insights chart: its label and value. */
public final class ChartPoint {
    public final String label;
    public final int value;

    public ChartPoint(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
