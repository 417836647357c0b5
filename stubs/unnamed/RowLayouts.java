// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another renamed holder.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
