// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a renamed holder.
package unnamed;

public final class BoxLayouts {
    public static Measure boxMeasure(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Measure(alignment, propagateMinConstraints);
    }
}
