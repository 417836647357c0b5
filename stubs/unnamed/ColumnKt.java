// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another renamed holder.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
