// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another renamed holder, and for the ColumnMeasurePolicy it returns (arrangement and alignment) under the same name.
package unnamed;

public final class ColumnMeasurePolicy implements LayoutPolicy {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
