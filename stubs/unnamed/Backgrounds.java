// Stands in for androidx.compose.foundation.BackgroundKt (background) under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class Backgrounds {
    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier2 brushBackground(Modifier2 modifier, GradientBrush brush) {
        return modifier;
    }
}
