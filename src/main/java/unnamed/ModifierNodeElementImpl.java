/*
 * Describes a modifier node that carries one ValueHolder. create builds a ValueNode holding the
 * value and delegating to a ValueHelper wired to a Transformer bound to that node. update pushes a
 * new value into an existing node instead. Elements compare by the identity of their value.
 */
package unnamed;

final class ModifierNodeElementImpl extends NodeSpec {
    public final ValueHolder value;

    public ModifierNodeElementImpl(ValueHolder value) {
        this.value = value;
    }

    @Override
    public final NodeBase create() {
        var node = new ValueNode();
        node.value = this.value;
        Transformer transformer;
        transformer = new Transformer(2, node);
        ValueHelper helper = new ValueHelper();
        helper.transformer = transformer;
        node.delegate(helper);
        return node;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierNodeElementImpl)) {
            return false;
        }
        ModifierNodeElementImpl that = (ModifierNodeElementImpl) other;
        return this.value == that.value;
    }

    @Override
    public final void update(NodeBase node) {
        var valueNode = (ValueNode) node;
        valueNode.value = this.value;
    }
}
