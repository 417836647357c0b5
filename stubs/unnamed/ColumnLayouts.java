// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another renamed holder.
package unnamed;

public final class ColumnLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
