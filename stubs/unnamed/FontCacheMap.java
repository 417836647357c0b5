// Stands in for compose's LruCache of resolved typefaces: lock guards map's entries; size counts them.
package unnamed;

public final class FontCacheMap {
    public final Object lock = new Object();
    public final Registry map = new Registry();
    public int size;

    public Object get(Object key) {
        synchronized (lock) {
            return map.entries.get(key);
        }
    }

    /**
     * Never evicts, unlike compose's size-bounded LruCache.
     */
    public void put(Object key, Object value) {
        synchronized (lock) {
            if (map.entries.put(key, value) == null) {
                size++;
            }
        }
    }
}
