// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight, kept on the node.
package unnamed;

import java.util.List;

public final class WeightSpec implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(List<Modifier2> out) {
        out.add(this);
    }
}
