// Stands in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

public interface MeasureScope extends LayoutScope {
    /**
     * The alignment lines are dropped, unlike compose.
     */
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Callback2 placement) {
        return new MeasureOutcome(width, height, placement);
    }
}
