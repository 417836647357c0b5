// Stands in for material3's DatePickerColors (color: the container colour the year picker reads).
package unnamed;

public final class GridState {
    public final long color;

    public GridState(long color) {
        this.color = color;
    }
}
