// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed holder (NodeSetters holds its members).
package unnamed;

public final class ComposeNodeConstructors {
    public static final UiNodeConstructor companion = NodeSetters.constructor;
}
