// Stands in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under a renamed holder.
package unnamed;

public final class Box {
    public static Layout2 measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Measure(alignment, propagateMinConstraints);
    }
}
