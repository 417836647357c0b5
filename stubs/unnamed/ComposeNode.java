// Stands in for foundation's background, offset and clickable modifiers under a renamed holder: kept on the node; clickable keeps its handler and enabled state. An instance is the padding a scaffold gives its content (PaddingValues; no pixels, so none).
package unnamed;

public final class ComposeNode {
    public static Modifier2 background(Modifier2 modifier, long color, Shape shape) {
        // The colour and shape are dropped, while foundation's background adds a drawing element.
        return modifier;
    }

    public static Modifier2 offset(float x, float y) {
        return EmptyModifier.INSTANCE;
    }

    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, ActionFunction onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick::invoke, (defaults & 1) != 0 || enabled));
    }

    /** The content padding Screens.scaffold hands its content. */
    public static final ComposeNode NONE = new ComposeNode();
}
