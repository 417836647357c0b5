// Stands in for androidx.compose.ui.layout.MeasureScope: density and the layout(...) result.
package unnamed;

import java.util.Map;

public class MeasureContext {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * The alignment lines are dropped here, while compose's MeasureScope.layout keeps them on the
     * result.
     */
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Callback2 placement) {
        return new MeasureOutcome(width, height, placement);
    }
}
