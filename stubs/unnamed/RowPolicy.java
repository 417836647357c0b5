// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: what a Row node is laid out by (no pixels here).
package unnamed;

public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
