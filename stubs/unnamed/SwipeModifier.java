// Stands in for a swipe handler modifier: no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class SwipeModifier extends ModifierElement {
    public final Callback2 handler;

    public SwipeModifier(Callback2 handler) {
        this.handler = handler;
    }
}
