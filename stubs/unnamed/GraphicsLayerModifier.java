// Stands in for ui's GraphicsLayerElement: no pixels here, the element is kept on the node.
package unnamed;

public final class GraphicsLayerModifier extends ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    public GraphicsLayerModifier(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationZ, long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        // The other arguments are dropped; GraphicsLayerElement keeps them all.
        this.alpha = alpha;
    }
}
