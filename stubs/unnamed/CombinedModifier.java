// Stands in for androidx.compose.ui.CombinedModifier.
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
