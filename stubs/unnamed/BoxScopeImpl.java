// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align keeps the alignment on the node.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return modifier;
    }
}
