// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed holder.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
