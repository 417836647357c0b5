// Stands in for foundation-layout's RowScopeInstance: weight keeps a WeightModifier on the node.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public Modifier2 weight(Modifier2 modifier, float weight) {
        // Compose's check that weight is above zero is missing here.
        return modifier.then(new WeightModifier(weight, true));
    }
}
