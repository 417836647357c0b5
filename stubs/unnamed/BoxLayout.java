// Stands in for androidx.compose.foundation.layout.BoxKt (the box measure policy and the empty Box) under another renamed holder.
package unnamed;

public final class BoxLayout {
    public static Measure measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasure(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier2 modifier, Composer2 composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
