// Stands in for foundation's GridCells.Fixed (a lazy grid's column count).
package unnamed;

public final class ListSpec {
    public final int count;

    public ListSpec(int count) {
        this.count = count;
    }
}
