// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed holder.
package unnamed;

public final class NodeCompanion {
    public static final NodeSetters instance = UiNode.COMPANION;
}
