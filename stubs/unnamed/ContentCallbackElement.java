// Stands in for a compose ui modifier element made from a Callback2: kept on the node, nothing runs it here.
package unnamed;

public final class ContentCallbackElement extends ModifierElement {
    public final Callback2 callback;

    public ContentCallbackElement(Callback2 callback) {
        this.callback = callback;
    }
}
