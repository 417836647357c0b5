/*
 * Describes a node by its owner: createNode builds an OwnerNode carrying that owner and updateNode
 * rewrites an existing one, both setting it enabled.
 */
package unnamed;

final class NodeKey extends NodeSpec {
    public final Owner owner;

    public NodeKey(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        NodeKey nodeKey = other instanceof NodeKey ? (NodeKey) other : null;
        // Owners are compared by reference, so two keys match only when they share the same owner
        // instance.
        return nodeKey != null && this.owner == nodeKey.owner;
    }

    @Override // unnamed.NodeSpec
    public final NodeBase createNode() {
        OwnerNode node = new OwnerNode(0);
        node.owner = this.owner;
        node.enabled = true;
        return node;
    }

    @Override // unnamed.NodeSpec
    public final void updateNode(NodeBase node) {
        OwnerNode node2 = (OwnerNode) node;
        node2.owner = this.owner;
        node2.enabled = true;
    }

    @Override
    public final int hashCode() {
        // The enabled part is fixed, so its hash term is the constant Boolean.hashCode(true),
        // 1231.
        return (this.owner.hashCode() * 31) + Boolean.hashCode(true);
    }
}
