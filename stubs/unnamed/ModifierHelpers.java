// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, wrapContentHeight with their defaults) under another renamed holder: the same no-pixel modifiers as Sizes.
package unnamed;

public final class ModifierHelpers {
    public static Modifier2 fillWidth(Modifier2 modifier) {
        return Sizes.fillMaxWidth(modifier, 1.0f);
    }

    /**
     * Returned unchanged, while compose's fillMaxSize adds a fill element.
     */
    public static Modifier2 fillSize(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 wrapHeight(Modifier2 modifier) {
        return modifier;
    }
}
