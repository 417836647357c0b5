// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another renamed holder.
package unnamed;

public final class RememberHelper {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        // Unlike Compose, this builds a new policy on every call instead of remembering one.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
