// Stands in for androidx.compose.foundation.layout's size and weight modifiers (fillMaxSize, RowScope/ColumnScope.weight) under a renamed holder.
package unnamed;

public final class ModifierFactory {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier instance = new FillModifier(1.0f);

    public static Modifier2 weight(WeightSpec spec, float weight) {
        return spec;
    }
}
