// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed name.
package unnamed;

public final class SemanticKey {
    public static final SemanticKey DISABLED = new SemanticKey("Disabled");
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }
}
