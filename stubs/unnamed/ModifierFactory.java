// Stands in for androidx.compose.foundation.layout's size and weight modifiers (fillMaxSize, size, fillMaxWidth, RowScope/ColumnScope.weight) and Modifier.indication under a renamed holder.
package unnamed;

public final class ModifierFactory {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier instance = new FillModifier(1.0f);

    public static Modifier2 weight(WeightSpec spec, float weight) {
        return spec;
    }

    public static final FillModifier fillMaxSize = instance;

    // Sizes are not kept: nothing is laid out here.
    public static Modifier2 size(Modifier2 modifier, float width, float height) {
        return modifier;
    }

    public static Modifier2 squareSize(Modifier2 modifier, float size) {
        return modifier;
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.indication: no pixels, so the modifier is kept as it is. */
    public static Modifier2 create(ModifierRoot modifier, InteractionTracker interactionSource, LayoutSpec indication) {
        return modifier;
    }

    /** The empty Modifier a chain starts from. */
    public static final Modifier2 BASE = EmptyModifier.INSTANCE;

    public static Modifier2 sized(Modifier2 modifier, float size) {
        return modifier;
    }


    public static Modifier2 indication(Modifier2 modifier, Interactions interactionSource, Object indication) {
        return modifier;
    }
}
