// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another renamed holder.
package unnamed;

public final class Rows {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
