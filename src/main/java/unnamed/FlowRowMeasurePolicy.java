/*
 * Measure policy that wraps children into rows. Each child is measured with the incoming
 * constraints and placed on the current line while its width plus spacing fits the maximum width.
 * Otherwise the line is closed through flushLine, which records the line's items, height and
 * vertical offset and tracks the widest line. The final size is the widest line and the summed
 * line heights, at least the minimum constraints. The stored lines and offsets go to
 * FlowRowPlacement for positioning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements LayoutMeasurePolicy
{
    /**
     * Horizontal gap between items on a line, in dp; it is rounded to pixels on each use.
     */
    public final float mainAxisSpacing;
    /**
     * Vertical gap between lines, in dp.
     */
    public final float crossAxisSpacing;
    
    public FlowRowMeasurePolicy(final float mainAxisSpacing, final float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }
    
    // Closes the current line: stores it with its height and vertical offset, then resets the line counters
    public static final void flushLine(final ArrayList lines, final IntHolder totalHeight, final MeasureContext scope, final float spacing, final ArrayList<PlacedItem> currentLine, final ArrayList<Integer> lineHeights, final IntHolder lineHeight, final ArrayList<Integer> lineOffsets, final IntHolder maxWidth, final IntHolder lineWidth) {
        if (!lines.isEmpty()) {
            // Spacing goes only between lines, never before the first. For example, heights 40 and
            // 30 with an 8px gap give offsets 0 and 48 and a total of 78.
            totalHeight.value += scope.roundToPx(spacing);
        }
        // The line is copied before currentLine is cleared below, so the stored line keeps its
        // items.
        lines.add(CollectionHelpers.toList(currentLine));
        lineHeights.add(lineHeight.value);
        lineOffsets.add(totalHeight.value);
        totalHeight.value += lineHeight.value;
        maxWidth.value = Math.max(maxWidth.value, lineWidth.value);
        currentLine.clear();
        lineWidth.value = 0;
        lineHeight.value = 0;
    }
    
    @Override
    public final MeasureOutcome measure(final MeasureContext scope, final List list, final long constraints) {
        final ArrayList lines = new ArrayList();
        final ArrayList<Integer> lineHeights = new ArrayList<Integer>();
        final ArrayList<Integer> lineOffsets = new ArrayList<Integer>();
        final IntHolder maxWidth = new IntHolder();
        final IntHolder totalHeight = new IntHolder();
        final ArrayList<PlacedItem> currentLine = new ArrayList<PlacedItem>();
        final IntHolder lineWidth = new IntHolder();
        final IntHolder lineHeight = new IntHolder();
        for (int size = list.size(), i = 0; i < size; ++i) {
            final PlacedItem item = ((MeasurableItem)list.get(i)).measure(constraints);
            final int maxLineWidth = ConstraintsUtil.maxWidth(constraints);
            // A line that already has items wraps when spacing plus the new width passes the
            // maximum. With max 100, spacing 8 and width 60, an item 40 wide needs 108, so it
            // starts a new line. An item wider than the max still goes alone on an empty line.
            if (!currentLine.isEmpty() && lineWidth.value + (scope.roundToPx(this.mainAxisSpacing) + item.width) > maxLineWidth) {
                flushLine(lines, totalHeight, scope, this.crossAxisSpacing, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
            }
            // The gap is added only between items, not before the first one on a line.
            if (!currentLine.isEmpty()) {
                lineWidth.value += scope.roundToPx(this.mainAxisSpacing);
            }
            currentLine.add(item);
            lineWidth.value += item.width;
            lineHeight.value = Math.max(lineHeight.value, item.height);
        }
        // The last line is never closed inside the loop, so it is flushed here if it has items.
        if (!currentLine.isEmpty()) {
            flushLine(lines, totalHeight, scope, this.crossAxisSpacing, currentLine, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
        }
        // The reported size never falls below the minimum constraints, even when there are no
        // children.
        final int width = Math.max(maxWidth.value, ConstraintsUtil.minWidth(constraints));
        final int height = Math.max(totalHeight.value, ConstraintsUtil.minHeight(constraints));
        // No alignment lines are reported; placement uses the lines and their vertical offsets.
        return scope.layout(width, height, EmptyEntries.INSTANCE, new FlowRowPlacement(lines, scope, this.mainAxisSpacing, width, lineOffsets));
    }
}
