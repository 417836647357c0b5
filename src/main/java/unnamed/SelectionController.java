/*
 * Wraps a state flow that holds the list of selected items; toggle replaces the list with a new
 * copy instead of changing it in place, so collectors see a new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The selected items, in selection order, and a toggle. */
public final class SelectionController implements StateOwner {
    public final Selected selected;

    public SelectionController(MutableStateFlow flow) {
        this.selected = new Selected(flow);
    }

    @Override
    public SelectionController state() {
        return this;
    }

    public void toggle(SelectionItem item) {
        // The flow's value must be a List; copying it leaves the list already emitted unchanged.
        ArrayList list = new ArrayList<>((List) this.selected.flow.getValue());
        // remove returns false when the item is absent, so one call either unselects an item or
        // appends it at the end.
        if (!list.remove(item)) {
            list.add(item);
        }
        this.selected.flow.setValue(list);
    }

    public static final class Selected {
        public final MutableStateFlow flow;

        public Selected(MutableStateFlow flow) {
            this.flow = flow;
        }
    }
}
