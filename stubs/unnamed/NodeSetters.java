// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and set blocks, on UiNode.
package unnamed;

public final class NodeSetters {
    public static final UiNodeConstructor constructor = new UiNodeConstructor();
    public static final UiNodeConstructor CONSTRUCTOR = constructor;
    public static final UiNodeConstructor factory = constructor;
    public static final UiNodeSetter setModifier = new UiNodeSetter((node, value) -> node.modifier = (Modifier2) value);
    public static final UiNodeSetter setMeasurePolicy = new UiNodeSetter((node, value) -> node.measurePolicy = value);
    public static final UiNodeSetter setCompositionLocalMap = new UiNodeSetter((node, value) -> node.localMap = value);
    public static final UiNodeSetter setLocalMap = setCompositionLocalMap;
    public static final UiNodeSetter setLocals = setCompositionLocalMap;
    public static final UiNodeSetter setCompositeKeyHash = new UiNodeSetter((node, value) -> node.compositeKeyHash = (Integer) value);
    public static final UiNodeSetter setKeyHash = setCompositeKeyHash;
    /** The blocks that only check or prepare a platform node: nothing to do on a UiNode. */
    public static final UiNodeSetter init = new UiNodeSetter((node, value) -> { });
    public static final UiNodeSetter onAttach = init;
    public static final UiNodeSetter setInline = init;
    public static final UiNodeSetter SET_MODIFIER = setModifier;
    public static final UiNodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final UiNodeSetter SET_LOCAL_MAP = setCompositionLocalMap;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final UiNodeSetter APPLY_ATTACH = init;

    public static final UiNodeSetter initializer = init;
}
