// Stands in for a modifier keyed on a pointer event kind: no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class PointerStateModifier extends ModifierElement {
    public final PointerState state;

    public PointerStateModifier(PointerState state) {
        this.state = state;
    }
}
