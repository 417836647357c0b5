// Stands in for androidx.compose.foundation.layout.PaddingKt and WindowInsetsPaddingKt (padding, padding(PaddingValues), safe-drawing insets) under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class ModifierExtensions {
    public static Modifier2 withPadding(Modifier2 modifier, Object paddingValues) {
        return modifier;
    }

    public static Modifier2 insetPadding(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
