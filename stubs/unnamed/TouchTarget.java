// Stands in for androidx.compose.ui.node.NodeCoordinator as its layer-invalidation callback reads it: attached, and its layout node.
package unnamed;

public class TouchTarget {
    public SemanticsNode node;

    public boolean isAttached() {
        return node != null && node.isAttached();
    }
}
