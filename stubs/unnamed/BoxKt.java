// Stands in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under its own name.
package unnamed;

public final class BoxKt {
    public static LayoutPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasure(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty node with its modifier. */
    public static void Box(Modifier2 modifier, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }
}
