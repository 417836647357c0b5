// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a row's arrangement and alignment (the node keeps it; nothing is measured here).
package unnamed;

public final class RowMeasurePolicy implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy under a renamed holder. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
