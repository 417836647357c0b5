// Stands in for androidx.compose.ui.semantics.Role (a value class boxed).
package unnamed;

public class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
