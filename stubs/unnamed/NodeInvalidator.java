// Stands in for androidx.compose.ui.node.SemanticsModifierNodeKt (invalidateSemantics) under a renamed holder: the stand-in keeps no semantics to invalidate.
package unnamed;

public final class NodeInvalidator {
    public static void invalidateSemantics(NodeBase node) {
    }
}
