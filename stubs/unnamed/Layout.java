// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Box (rememberBoxMeasurePolicy's result): the node keeps it; nothing is measured here.
package unnamed;

public final class Layout implements LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public Layout(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
