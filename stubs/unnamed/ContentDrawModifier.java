// Stands in for ui's drawWithContent: no pixels or pointers here, the element is kept on the node.
package unnamed;

public final class ContentDrawModifier extends ModifierElement {
    public final Callback2 block;

    public ContentDrawModifier(Callback2 block) {
        this.block = block;
    }
}
