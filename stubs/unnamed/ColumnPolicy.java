// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: what a Column node is laid out by (no pixels here); a MeasurePolicy like the box and row ones.
package unnamed;

public final class ColumnPolicy implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
