// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed holder.
package unnamed;

public final class UiNodeOps {
    public static final UiNodeConstructor constructor = NodeSetters.constructor;
    public static final UiNodeSetter setModifier = NodeSetters.setModifier;
    public static final UiNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final UiNodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    public static final UiNodeSetter setLocals = NodeSetters.setCompositionLocalMap;
    public static final UiNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final UiNodeSetter applyUpdate = NodeSetters.init;
    public static final UiNodeSetter onAttach = NodeSetters.onAttach;

    public static final UiNodeSetter attachCheck = NodeSetters.onAttach;
}
