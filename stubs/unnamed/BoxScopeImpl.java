// Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align is kept off the node (nothing is laid out here).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return modifier;
    }
}
