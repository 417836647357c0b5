// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Column (columnMeasurePolicy's result) under a renamed name: the node keeps it.
package unnamed;

public final class Padding implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public Padding(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
