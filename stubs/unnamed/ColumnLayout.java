// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another renamed holder.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return Layouts.columnMeasure(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        // Builds a new policy on every call and ignores the composer, where Compose remembers it.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
