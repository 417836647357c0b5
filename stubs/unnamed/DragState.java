// Stands in for a renamed drag state read by field: its drag offset.
package unnamed;

public final class DragState {
    public float dragOffset;
}
