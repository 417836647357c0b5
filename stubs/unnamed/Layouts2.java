// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed holder.
package unnamed;

public final class Layouts2 {
    public static final UiNodeConstructor newNode = NodeSetters.constructor;
    public static final UiNodeSetter setModifier = NodeSetters.setModifier;
    public static final UiNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final UiNodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
    public static final UiNodeSetter setCompoundKeyHash = NodeSetters.setCompositeKeyHash;
    public static final UiNodeSetter onAttach = NodeSetters.onAttach;
}
