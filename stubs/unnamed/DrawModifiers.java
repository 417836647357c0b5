// Stands in for foundation's background, offset, clickable (with an interaction source) and verticalScroll modifiers under a renamed holder: kept on the node, no pixels.
package unnamed;

public final class DrawModifiers {
    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier2 clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Callback onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 8) != 0 || enabled));
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, Object state, boolean enabled) {
        // Returns the modifier unchanged, so nothing scrolls, unlike foundation's verticalScroll.
        return modifier;
    }

    public static Object rememberScrollState(Composer2 composer) {
        return null;
    }

    public static Modifier2 offset(Callback2 offset) {
        return EmptyModifier.INSTANCE;
    }
}
