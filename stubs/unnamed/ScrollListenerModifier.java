// Stands in for a modifier whose observer hears scrolls: no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class ScrollListenerModifier extends ModifierElement {
    public final Observer listener;

    public ScrollListenerModifier(Observer listener) {
        this.listener = listener;
    }
}
