// Stands in for androidx.compose.foundation.layout's size modifiers (fillMaxSize, fillMaxWidth, size, widthIn) and systemBarsPadding under another renamed holder.
package unnamed;

public final class Modifiers {
    public static final FillModifier FILL_MAX_SIZE = ModifierFactory.fillMaxSize;

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    // Insets and widths are not kept: nothing is laid out here.
    public static Modifier2 withSystemBarsPadding(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 widthInWithDefaults(Modifier2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
