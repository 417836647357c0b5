// Stands in for a modifier element built from one callback (a ModifierLocal provider): kept on the node, nothing runs it here.
package unnamed;

public final class CallbackElement extends ModifierElement {
    public final Callback2 callback;

    public CallbackElement(Callback2 callback) {
        this.callback = callback;
    }
}
