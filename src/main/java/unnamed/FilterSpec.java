/*
 * Plain holder handed to the grid, so every tile reads one shared selection state and one pair of
 * handlers.
 */
package unnamed;

import java.util.Set;

/**
 * How a tile of the grid answers: whether photos are being selected, which are, what a tap does
 * (open, or select while selecting) and what a long press does (select).
 */
public final class FilterSpec {
    public final boolean selecting;
    public final Set selectedIds;
    public final Callback2 onClick;
    /**
     * The fields are final, so a changed selection needs a new FilterSpec.
     */
    public final Callback2 onLongClick;

    public FilterSpec(boolean selecting, Set selectedIds, Callback2 onClick, Callback2 onLongClick) {
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
