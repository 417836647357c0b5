/*
 * Pairs a row's cell with the header it sits under.
 */
package unnamed;

/** One cell of a row, under its header. */
public final class Cell {
    public final CellHeader header;

    public Cell(CellHeader header) {
        this.header = header;
    }
}
