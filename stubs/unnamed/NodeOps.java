// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed holder: the same constructor and set blocks as UiNodeOps.
package unnamed;

public final class NodeOps {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeOps.constructor;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy;
    public static final UiNodeSetter SET_LOCALS = UiNodeOps.setLocals;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeOps.setKeyHash;
    public static final UiNodeSetter ON_ATTACH = UiNodeOps.onAttach;
    public static final UiNodeSetter SET_MODIFIER = UiNodeOps.setModifier;

    public static UiNodeConstructor constructor() {
        return CONSTRUCTOR;
    }

    public static UiNodeSetter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static UiNodeSetter setLocalMap() {
        return SET_LOCALS;
    }

    public static UiNodeSetter setKeyHash() {
        return SET_KEY_HASH;
    }

    public static UiNodeSetter keyHashUpdate() {
        return ON_ATTACH;
    }

    public static UiNodeSetter setModifier() {
        return SET_MODIFIER;
    }
}
