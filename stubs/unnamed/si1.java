// Stands in for androidx.collection's MutableLongObjectMap under an obfuscated name: b get, d set, e remove.
package unnamed;

import java.util.HashMap;

public final class si1 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public si1(Object unused) {
    }

    public si1(int initialCapacity) {
    }

    public Object b(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        map.put(key, value);
    }

    public void e(long key) {
        map.remove(key);
    }
}
