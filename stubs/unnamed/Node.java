// Stands in for androidx.compose.ui.node.ComposeUiNode under another renamed name (its Companion).
package unnamed;

public final class Node {
    public static final NodeSetters Companion = UiNode.COMPANION;
}
