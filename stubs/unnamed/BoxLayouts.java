// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a renamed holder.
package unnamed;

public final class BoxLayouts {
    public static Measure boxMeasure(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Measure(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        // Only a BoxAlignment is accepted, and any other BoxAlign throws ClassCastException,
        // whereas compose takes any Alignment.
        return boxPolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    /** Spacer: an empty node with its modifier. */
    public static void spacer(Modifier2 modifier, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    /** RowKt.rowMeasurePolicy under this holder. */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
