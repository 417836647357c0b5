// Stands in for androidx.compose.ui.semantics.Role (a value class boxed).
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
