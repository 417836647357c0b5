// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed holder.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
