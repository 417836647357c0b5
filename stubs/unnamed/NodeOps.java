// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed holder: the same constructor and set blocks as UiNodeOps.
package unnamed;

public final class NodeOps {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeOps.constructor;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy;
    public static final UiNodeSetter SET_LOCALS = UiNodeOps.setLocals;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeOps.setKeyHash;
    public static final UiNodeSetter ON_ATTACH = UiNodeOps.onAttach;
    public static final UiNodeSetter SET_MODIFIER = UiNodeOps.setModifier;
}
