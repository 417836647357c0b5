// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth) under another renamed holder: the same no-pixel modifiers as Sizes.
package unnamed;

public final class ModifierDefaults {
    /**
     * Empty here, while compose's fillMaxSize adds a fill element.
     */
    public static final ModifierBase fillMaxSize = EmptyModifier.INSTANCE;

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}
