// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion as b) under an obfuscated name.
package unnamed;

public final class cz {
    public static final NodeSetters b = UiNode.COMPANION;
}
