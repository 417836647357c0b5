package unnamed;

import kotlin.Unit;

/** A photo tile's tap (kind 0: toggles it while selecting) and long press (kind 1: starts selecting with it). */
public final class SelectionCallback implements Callback {
    public final SelectionState state;
    public final KeyedValue item;
    public final int kind;

    public SelectionCallback(SelectionState state, KeyedValue item, int kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1 && !this.state.selectionMode) {
            this.state.selectionMode = true;
            this.state.selectedIds.add(this.item.key);
        } else if (this.state.selectionMode && !this.state.selectedIds.remove(this.item.key)) {
            this.state.selectedIds.add(this.item.key);
        }
        return Unit.INSTANCE;
    }
}
