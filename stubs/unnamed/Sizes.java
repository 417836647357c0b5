// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, height ...) under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class Sizes {
    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        // Returns the modifier as is, where Compose appends a fill element.
        return modifier;
    }

    public static Modifier2 fillMaxHeight(Modifier2 modifier, float fraction) {
        return modifier;
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return modifier;
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return modifier;
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return modifier;
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = new FillModifier(1.0f);
}
