// Stands in for a selection that runs from a start index to an end index.
package unnamed;

public final class RangeSelection {
    public final int start;
    public final int end;

    public RangeSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
