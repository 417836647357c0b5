// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under the names SearchFilterScreen uses.
package unnamed;

public final class ComposeNodeKeys {
    public static final Constructor Constructor = UiNode::new;
    public static final UiNodeSetter SetPadding = NodeKeys.setMeasure;
    public static final UiNodeSetter SetLocals = NodeKeys.setLocals;
    public static final UiNodeSetter SetHash = NodeKeys.setKeyHash;
    public static final UiNodeSetter ApplyHash = NodeKeys.keyHashHook;
    public static final UiNodeSetter SetModifier = NodeKeys.setModifier;
}
