// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed holder.
package unnamed;

public final class Rows {
    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Layouts.columnMeasure(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Builds a new policy on each call and ignores composer, while compose's remembers one.
     */
    public static RowPolicy rowPolicy(Object arrangement, VerticalBias alignment, Composer2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
