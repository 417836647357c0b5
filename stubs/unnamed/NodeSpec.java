// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates its NodeBase (create/createNode and update/updateNode are the two spellings the files use).
package unnamed;

public abstract class NodeSpec extends ModifierElement {
    /**
     * Subclasses must override one method of each pair, because the two defaults call each other.
     */
    public NodeBase create() {
        return createNode();
    }

    public NodeBase createNode() {
        return create();
    }

    public void update(NodeBase node) {
        updateNode(node);
    }

    public void updateNode(NodeBase node) {
        update(node);
    }
}
