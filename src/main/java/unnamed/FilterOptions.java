/*
 * Immutable map of custom labels per table; lookups fall back to an empty map, and with returns a
 * new instance.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** What the advanced sheet offers beyond the built-in choices: per table (acts, positions, ...) the user's own labels by id. */
public final class FilterOptions {
    public static final FilterOptions EMPTY = new FilterOptions(Collections.emptyMap());

    public final Map<String, Map> choices;

    public FilterOptions(Map<String, Map> choices) {
        this.choices = choices;
    }

    public Map custom(String table) {
        // An unknown table yields an empty map, never null.
        return choices.getOrDefault(table, Collections.emptyMap());
    }

    public FilterOptions with(String table, Map labels) {
        // Copies the outer map and puts the table, replacing any earlier labels for it; the
        // receiver stays unchanged.
        Map<String, Map> copy = new HashMap<>(choices);
        copy.put(table, labels);
        return new FilterOptions(copy);
    }
}
