// Stands in for a compose ui modifier element made from a ElementSpec: kept on the node, nothing runs it here.
package unnamed;

public final class ElementModifier extends ModifierElement {
    public final ElementSpec spec;

    public ElementModifier(ElementSpec spec) {
        this.spec = spec;
    }
}
