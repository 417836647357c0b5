// Stands in for androidx.compose.foundation.layout.PaddingKt (padding) under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class Paddings {
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // Paddings are not kept: nothing is laid out here.
    public static Modifier2 padding(Modifier2 modifier, float all) {
        return modifier;
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier2 paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
