// Stands in for ui's graphicsLayer(block): no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class LayerBlockModifier extends ModifierElement {
    public final Callback2 block;

    public LayerBlockModifier(Callback2 block) {
        this.block = block;
    }
}
