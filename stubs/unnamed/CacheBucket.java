// Stands in for the text layout cache's multi-entry store (an LRU cache in compose; a map here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CacheBucket {
    private final Map<CacheKey, TextLayoutResult> entries = new HashMap<>();

    public Object get(CacheKey key) {
        return entries.get(key);
    }

    public void put(CacheKey key, TextLayoutResult result) {
        entries.put(key, result);
    }
}
