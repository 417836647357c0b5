// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: kept on the node, nothing is laid out here.
package unnamed;

import java.util.List;

public final class WeightElement implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(List<Modifier2> out) {
        out.add(this);
    }
}
