// Stands in for a compose ui modifier element made from a ScrollSpec: kept on the node, nothing runs it here.
package unnamed;

public final class ScrollSpecElement extends ModifierElement {
    public final ScrollSpec spec;

    public ScrollSpecElement(ScrollSpec spec) {
        this.spec = spec;
    }
}
