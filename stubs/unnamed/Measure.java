// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box's alignment (the node keeps it; nothing is measured here).
package unnamed;

public final class Measure implements Layout2 {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public Measure(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
