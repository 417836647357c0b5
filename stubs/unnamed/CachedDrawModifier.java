// Stands in for ui's drawWithCache: no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class CachedDrawModifier extends ModifierElement {
    public final Callback2 block;

    public CachedDrawModifier(Callback2 block) {
        this.block = block;
    }
}
