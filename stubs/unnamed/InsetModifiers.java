// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (consumeWindowInsets) under a renamed holder: no insets here, the modifier is kept.
package unnamed;

public final class InsetModifiers {
    public static Modifier2 consumeInsets(Modifier2 modifier) {
        return modifier;
    }
}
