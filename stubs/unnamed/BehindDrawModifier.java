// Stands in for ui's drawBehind: no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class BehindDrawModifier extends ModifierElement {
    public final Callback2 block;

    public BehindDrawModifier(Callback2 block) {
        this.block = block;
    }
}
