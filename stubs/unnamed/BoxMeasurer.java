// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another renamed holder.
package unnamed;

public final class BoxMeasurer {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
