/*
 * Immutable row data set once by the constructor. Nothing is validated, so label and detail may be
 * null if they are given that way.
 */
package unnamed;

/** One row of a reorderable list: its label, whether its modes are shown, and its optional detail text. */
public final class ReorderEntry {
    public final String label;
    public final boolean expanded;
    public final String detail;

    public ReorderEntry(String label, boolean expanded, String detail) {
        this.label = label;
        this.expanded = expanded;
        this.detail = detail;
    }
}
