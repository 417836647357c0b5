// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its own name.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        // Unlike Compose, this builds a new policy on every call instead of remembering one.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
