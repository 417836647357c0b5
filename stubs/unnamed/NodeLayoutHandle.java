// Stands in for androidx.compose.ui.node.LayoutNode's measure scope: the layout node it measures.
package unnamed;

public interface NodeLayoutHandle extends LayoutHandle {
    TreeNode getLayoutNode();
}
