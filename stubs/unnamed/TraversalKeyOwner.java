// Stands in for androidx.compose.ui.node.TraversableNode under a renamed name.
package unnamed;

public interface TraversalKeyOwner {
    Object getTraversalKey();
}
