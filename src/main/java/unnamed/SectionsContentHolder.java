/*
 * Turns a drag move into a complete new id order and hands it to onReorder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An editor's move (from index, to index) over the rows it shows, the saved order completed with
 * what it leaves out: the new order of ids goes to onReorder. Kind 0 moves sections, 1 overview metrics.
 */
public final class SectionsContentHolder implements ContentFunction {
    public final ComposableFunction onReorder;
    public final List ids;
    public final int kind;

    public SectionsContentHolder(ComposableFunction onReorder, List ids, int kind) {
        this.onReorder = onReorder;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        ArrayList<String> order = new ArrayList<>();
        // The order is rebuilt from the saved ids on every move, so the from and to indices refer
        // to the completed order rather than the raw saved list.
        for (Object row : this.kind == 0 ? SectionOrdering.ordered(this.ids) : ExcludeUtil.orderedMetrics(this.ids)) {
            order.add(this.kind == 0 ? ((SectionEntry) row).id : ((Item) row).id);
        }
        // remove shifts later items left before the insert happens: [a, b, c, d] with from 1 and
        // to 3 gives [a, c, d, b]. An index out of range throws.
        order.add((Integer) to, order.remove(((Integer) from).intValue()));
        // The two extra arguments are passed as null.
        return this.onReorder.invoke(order, null, null);
    }
}
