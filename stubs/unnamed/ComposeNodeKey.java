// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed holder.
package unnamed;

public final class ComposeNodeKey {
    public static final UiNodeConstructor constructor = NodeSetters.constructor;
    public static final UiNodeSetter initializer = NodeSetters.init;
    public static final UiNodeSetter setModifier = NodeSetters.setModifier;
    public static final UiNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final UiNodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
    public static final UiNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
}
