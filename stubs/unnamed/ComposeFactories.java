// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed holder (its Constructor field is the companion itself).
package unnamed;

public final class ComposeFactories {
    public static final NodeSetters Constructor = UiNode.COMPANION;
}
