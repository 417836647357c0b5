// Stands in for androidx.collection.MutableLongObjectMap with its initial capacity.
package unnamed;

import java.util.HashMap;

public final class LongHashMap {
    public final HashMap<Long, Object> map;

    public LongHashMap(int initialCapacity) {
        this.map = new HashMap<>(initialCapacity);
    }
}
