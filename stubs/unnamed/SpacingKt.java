// Stands in for foundation-layout's padding and a scope's own modifier (ColumnScope) under a renamed holder: kept as they are, no pixels.
package unnamed;

public final class SpacingKt {
    public static Modifier2 scoped(Modifier2 modifier, Object scope) {
        return modifier;
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier2 paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
