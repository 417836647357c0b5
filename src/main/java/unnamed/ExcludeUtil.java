/*
 * Builds the metric order from saved ids, then appends the metrics the ids leave out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The overview metrics in a saved order. */
public final class ExcludeUtil {
    /** The metrics named by ids in that order, then any metric the ids leave out; unknown ids are skipped. */
    public static ArrayList orderedMetrics(List ids) {
        ArrayList<Item> ordered = new ArrayList<>();
        for (Object id : ids) {
            for (Item item : Item.ALL) {
                // The contains check drops repeated ids: with ids b, x, b and Item.ALL a, b, c,
                // the result is b, a, c.
                if (item.id.equals(id) && !ordered.contains(item)) {
                    ordered.add(item);
                }
            }
        }
        for (Item item : Item.ALL) {
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        return ordered;
    }
}
