/*
 * Runs in the layout's placement step: it walks the measured lines in order and places each item
 * at a running x and at its line's y.
 */
package unnamed;

import java.util.List;

/**
 * Places FlowRowMeasurePolicy's lines: each line at its offset from the top, its items left to
 * right with the main-axis spacing between them.
 */
public final class FlowRowPlacement implements Callback2 {
    public final List lines;
    public final MeasureContext scope;
    public final float mainAxisSpacing;
    public final int width;
    /**
     * One y per line, indexed like lines; it must have at least as many entries as lines.
     */
    public final List<Integer> lineOffsets;

    public FlowRowPlacement(List lines, MeasureContext scope, float mainAxisSpacing, int width, List<Integer> lineOffsets) {
        this.lines = lines;
        this.scope = scope;
        this.mainAxisSpacing = mainAxisSpacing;
        this.width = width;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope placer = (PlacementScope) placementScope;
        for (int i = 0; i < lines.size(); i++) {
            // x restarts at 0 for every line, so each line starts at the left edge.
            int x = 0;
            for (Object item : (List) lines.get(i)) {
                PlacedItem placed = (PlacedItem) item;
                placer.place(placed, x, lineOffsets.get(i));
                // Advances by the item's width plus the spacing in pixels: with widths 100 and 80
                // and a spacing that rounds to 16 px, the items land at 0 and 116.
                x += placed.width + scope.roundToPx(mainAxisSpacing);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
