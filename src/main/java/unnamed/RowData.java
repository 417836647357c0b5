/*
 * Holds one list, exposed as rows, which the constructor sets once.
 */
package unnamed;

import java.util.List;

/** A row's cells (Cell). */
public final class RowData {
    public final List rows;

    public RowData(List rows) {
        this.rows = rows;
    }
}
