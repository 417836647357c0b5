// Stands in for a modifier element keyed by a value (semantics/test tag style): kept on the node.
package unnamed;

public final class KeyedElement extends ModifierElement {
    public final Object key;

    public KeyedElement(Object key) {
        this.key = key;
    }
}
