package unnamed;

import java.util.Set;

/** The photo grid's selection: the selected photos' keys, and whether the grid is selecting. */
public final class SelectionState {
    public final Set selectedIds;
    public boolean selectionMode;

    public SelectionState(Set selectedIds, boolean selectionMode) {
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
    }
}
