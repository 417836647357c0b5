// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters, on UiNode.
package unnamed;

import kotlin.Unit;

public final class NodeSetters {
    public static final NodeConstructor constructor = UiNode::new;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor factory = constructor;
    public static final NodeSetter setModifier = (node, value) -> {
        ((UiNode) node).modifier = (Modifier2) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setCompositionLocalMap = (node, value) -> {
        ((UiNode) node).localMap = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = setCompositionLocalMap;
    public static final NodeSetter setLocals = setCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> {
        ((UiNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
}
