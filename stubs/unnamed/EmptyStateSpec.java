// Stands in for androidx.compose.foundation.layout.WindowInsets (a Scaffold's content insets); insets are not laid out here.
package unnamed;

public final class EmptyStateSpec {
    public final int sides;

    public EmptyStateSpec(int sides) {
        this.sides = sides;
    }
}
