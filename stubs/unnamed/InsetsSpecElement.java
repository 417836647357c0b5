// Stands in for a compose ui modifier element made from a InsetsSpec: kept on the node, nothing runs it here.
package unnamed;

public final class InsetsSpecElement extends ModifierElement {
    public final InsetsSpec spec;

    public InsetsSpecElement(InsetsSpec spec) {
        this.spec = spec;
    }
}
