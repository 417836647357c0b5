// Stands in for androidx.compose.ui.semantics.SemanticsNode as its configuration is read.
package unnamed;

public final class SemanticNode {
    public final SemanticConfig config = new SemanticConfig();
}
