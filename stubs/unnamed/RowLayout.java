// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another renamed holder.
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Builds a new policy on each call, while compose's remembers one.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
