// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize): kept on the node, nothing is laid out here.
package unnamed;

import java.util.List;

public final class FillModifier implements Modifier2 {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public void collect(List<Modifier2> out) {
        out.add(this);
    }
}
