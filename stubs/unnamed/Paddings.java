// Stands in for androidx.compose.foundation.layout.PaddingKt (padding) and the SizeKt modifiers callers reach under this holder (fillMaxSize, fillMaxWidth, widthIn, height): no pixels, the modifier is kept as it is.
package unnamed;

public final class Paddings {
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.fillMaxSize() */
    public static final Modifier2 fillWidthElement = EmptyModifier.INSTANCE;

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return modifier;
    }

    public static Modifier2 widthIn(Modifier2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return modifier;
    }

    public static Modifier2 fillSize(Modifier2 modifier, float fraction) {
        return modifier;
    }
}
