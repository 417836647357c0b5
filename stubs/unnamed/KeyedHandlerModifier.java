// Stands in for a pointer-input modifier keyed on its animatable: no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class KeyedHandlerModifier extends ModifierElement {
    public final ScrollAnimatable key;
    public final ContentFunction handler;

    public KeyedHandlerModifier(ScrollAnimatable key, ContentFunction handler) {
        this.key = key;
        this.handler = handler;
    }
}
