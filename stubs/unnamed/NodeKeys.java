// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed holder.
package unnamed;

public final class NodeKeys {
    /**
     * Makes a UiNode, where Compose's Constructor makes a LayoutNode.
     */
    public static final NodeFactory factory = UiNode::new;
    public static final UiNodeSetter setMeasure = NodeSetters.setMeasurePolicy;
    public static final UiNodeSetter setLocals = NodeSetters.setCompositionLocalMap;
    public static final UiNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final UiNodeSetter keyHashHook = NodeSetters.init;
    public static final UiNodeSetter setModifier = NodeSetters.setModifier;
}
