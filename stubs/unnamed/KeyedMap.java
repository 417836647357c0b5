// Stands in for androidx.collection.ArrayMap (Room's relation key maps).
package unnamed;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, unlike androidx.collection.ArrayMap, which keeps its entries
 * ordered by key hash.
 */
public final class KeyedMap extends LinkedHashMap {
    public KeyedMap(int capacity) {
        super(capacity);
    }
}
