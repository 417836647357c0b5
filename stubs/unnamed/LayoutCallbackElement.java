// Stands in for a compose ui modifier element made from a LayoutCallback: kept on the node, nothing runs it here.
package unnamed;

public final class LayoutCallbackElement extends ModifierElement {
    public final LayoutCallback callback;

    public LayoutCallbackElement(LayoutCallback callback) {
        this.callback = callback;
    }
}
