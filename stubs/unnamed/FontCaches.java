// Stands in for compose's GlobalTypefaceRequestCache: the one shared typeface request cache.
package unnamed;

public final class FontCaches {
    public static final CacheHolder SHARED = new CacheHolder();
}
