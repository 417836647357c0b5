// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class GraphicsLayers {
    public static Modifier2 graphicsLayer(Modifier2 modifier, Callback2 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...) with its defaults. */
    public static Modifier2 graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float rotationZ, Object shape, int defaults) {
        return modifier;
    }
}
