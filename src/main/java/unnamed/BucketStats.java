/*
 * Tallies how many items fall under each key a Bucket gives, returning a map that iterates in
 * order of first appearance.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Counts items per bucket key, in first-seen order. */
public final class BucketStats {
    public static final StatsConfig config = new StatsConfig();

    public static Map summarize(List items, Bucket bucket) {
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Object item : items) {
            // merge starts a new key at 1 and adds 1 to an existing one; e.g. keys A, B, A give
            // {A=2, B=1}, and an empty list gives an empty map.
            counts.merge(bucket.keyOf(item), 1, Integer::sum);
        }
        return counts;
    }
}
