// Stands in for androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy) under a renamed holder.
package unnamed;

public final class Boxes {
    /** Box(modifier) with no content: one node with its modifier. */
    public static void box(Modifier2 modifier, Composer2 composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under its other name. */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new Layout((Alignment) alignment, propagateMinConstraints);
    }
}
