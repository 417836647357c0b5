// Stands in for kotlin's Map.get (a map's value for a key, or null) under a renamed holder.
package unnamed;

import java.util.Map;

public final class ReactorFactoryKt {
    public static Object getString(Object key, Map map) {
        return map.get(key);
    }
}
