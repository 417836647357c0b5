/*
 * A list node that carries one RowData, fixed at construction.
 */
package unnamed;

/** A grouped list's row, keyed by its first cell's header. */
public final class RowNode extends ListNode {
    public final RowData data;

    public RowNode(RowData data) {
        this.data = data;
    }
}
