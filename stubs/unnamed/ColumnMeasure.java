// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column's arrangement and alignment (the node keeps it; nothing is measured here).
package unnamed;

public final class ColumnMeasure {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasure(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
