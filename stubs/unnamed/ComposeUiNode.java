// Stands in for androidx.compose.ui.node.ComposeUiNode (the node is UiNode; this holds its Companion).
package unnamed;

public final class ComposeUiNode {
    public static final NodeSetters COMPANION = UiNode.COMPANION;
}
