// Stands in for androidx.compose.ui.Modifier: a chain of elements kept on the node.
package unnamed;

import java.util.List;

public interface Modifier2 {
    /** Adds this modifier's elements, outermost first. */
    void collect(List<Modifier2> out);

    default Modifier2 then(Modifier2 other) {
        if (other == EmptyModifier.INSTANCE) return this;
        return new CombinedModifier(this, other);
    }

    default List<Modifier2> elements() {
        List<Modifier2> out = new java.util.ArrayList<>();
        collect(out);
        return out;
    }
}
