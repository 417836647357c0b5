// Stands in for compose's TypefaceRequestCache: lock guards cache (a FontCacheMap).
package unnamed;

public final class CacheHolder {
    public final Object lock = new Object();
    public final Object cache = new FontCacheMap();
}
