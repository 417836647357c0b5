// Stands in for androidx.collection.MutableIntObjectMap of vectorized keyframes (a plain map here).
package unnamed;

import java.util.HashMap;

public class IndexedValues {
    public final HashMap<Integer, KeyframeValue> values;

    public IndexedValues(int capacity) {
        values = new HashMap<>();
    }

    public void put(int key, KeyframeValue value) {
        values.put(key, value);
    }
}
