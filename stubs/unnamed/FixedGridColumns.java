// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package unnamed;

public final class FixedGridColumns {
    public final int count;

    public FixedGridColumns(int count) {
        // Unlike GridCells.Fixed, which throws for a count of zero or less, this does no check on
        // count.
        this.count = count;
    }
}
