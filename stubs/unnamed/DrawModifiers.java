// Stands in for foundation's background and offset modifiers under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class DrawModifiers {
    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier2 offset(Callback2 offset) {
        return EmptyModifier.INSTANCE;
    }
}
