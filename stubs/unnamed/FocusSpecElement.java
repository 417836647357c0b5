// Stands in for a compose ui modifier element made from a FocusSpec: kept on the node, nothing runs it here.
package unnamed;

public final class FocusSpecElement extends ModifierElement {
    public final FocusSpec spec;

    public FocusSpecElement(FocusSpec spec) {
        this.spec = spec;
    }
}
