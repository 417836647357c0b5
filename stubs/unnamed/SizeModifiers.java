// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, size, height, widthIn) under another renamed holder: the same no-pixel modifiers as Sizes.
package unnamed;

public final class SizeModifiers {
    /**
     * Adds nothing, where Compose's fillMaxSize appends a fill element to the chain.
     */
    public static final Modifier2 FILL_MAX_SIZE = EmptyModifier.INSTANCE;
    public static final FillModifier fillMaxSizeModifier = new FillModifier(1.0f);

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static Modifier2 widthIn(Modifier2 modifier, float min, float max, int defaults) {
        // The bounds are dropped, where Compose's widthIn appends a size element.
        return modifier;
    }

    /** widthIn(min, max) with its defaults, under its other name. */
    public static Modifier2 widthInDefault(Modifier2 modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /** windowInsetsPadding: no insets here, the modifier is kept. */
    public static Modifier2 insetPadding(Modifier2 modifier) {
        return modifier;
    }
}
