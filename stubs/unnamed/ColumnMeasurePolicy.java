// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another renamed holder.
package unnamed;

public final class ColumnMeasurePolicy implements tv {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** As a value: a column's arrangement and alignment (the node keeps it; nothing is measured here). */
    public Object arrangement;
    public Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public ColumnMeasurePolicy() {
    }
}
