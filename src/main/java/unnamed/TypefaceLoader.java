/*
 * Turns font requests into LoadedFont objects, backed by a cache holder guarded by its own lock.
 * resolveFont adjusts the weight from the cache config and builds a request. load then checks the
 * cache, builds the font outside the lock, and stores the result only when it is cacheable.
 */
package unnamed;

public final class TypefaceLoader implements FontLoader {
    public final CacheHolder cacheLock;
    public final CacheConfig fontCache;
    public final FontFamilyResolver fontFamilyResolver;
    public final FontListAdapter fontMatcher;
    public final DelegateHolder loaderState;

    public TypefaceLoader(FontFamilyResolver fontFamilyResolver, CacheConfig cacheConfig) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.fontCache = cacheConfig;
        // The cache holder is the static shared one, so every instance sees the same entries.
        CacheHolder cacheHolder = FontCaches.SHARED;
        this.cacheLock = cacheHolder;
        FontListAdapter fontMatcher = new FontListAdapter();
        this.fontMatcher = fontMatcher;
        MatcherScope matcherScope = FontListAdapter.HANDLER;
        HandlerHolder handlerHolder = DispatcherHolder.DEFAULT;
        matcherScope.getClass();
        Builders.coroutineScope(CoroutineLauncher.combine(matcherScope, handlerHolder).plus(EmptyContexts.INSTANCE).plus(new SupervisorHandle(null)));
        DelegateHolder delegateHolder = new DelegateHolder(0);
        this.loaderState = delegateHolder;
        new Transformer(17, this);
    }

    public final LoadedFont load(TypefaceRequest fontRequest) {
        CacheHolder cacheHolder = this.cacheLock;
        // A cacheable hit returns at once. An entry marked not cacheable is evicted, and the font
        // is built afresh.
        synchronized (cacheHolder.lock) {
            LoadedFont cached = (LoadedFont) ((FontCacheMap) cacheHolder.cache).get(fontRequest);
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                }
                // drops the entry that may not stay cached
                FontCacheMap cache = (FontCacheMap) cacheHolder.cache;
                synchronized (cache.lock) {
                    Object removed = cache.map.entries.remove(fontRequest);
                    // size drops only when something was actually removed.
                    if (removed != null) {
                        cache.size--;
                    }
                }
            }
        }
        LoadedFont loadedFont;
        try {
            this.fontMatcher.getClass();
            FontFamilySpec fontFamily = fontRequest.family;
            Object delegate = this.loaderState.delegate;
            int style = fontRequest.style;
            Weight fontWeight = fontRequest.weight;
            // A null or default family yields a font with no name, and a FontFileSource yields one
            // by its font name. Any other family kind fails.
            if (fontFamily != null && !(fontFamily instanceof DefaultFamily)) {
                if (!(fontFamily instanceof FontFileSource)) {
                    loadedFont = null;
                } else {
                    FontFileSource fontFileSource = (FontFileSource) fontFamily;
                    loadedFont = new LoadedFont(Empty.create(fontFileSource.fontName, fontWeight, style));
                }
            } else {
                loadedFont = new LoadedFont(Empty.create(null, fontWeight, style));
            }
            if (loadedFont == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // The IllegalStateException thrown just above is caught here as well, so callers see
            // an IllegalStateException that wraps it.
            throw new IllegalStateException("Could not load font", e);
        }
        // Building happens outside the lock, so two threads may build the same font. The first
        // stored entry stays, while each caller still gets the object it built.
        synchronized (cacheHolder.lock) {
            if (((FontCacheMap) cacheHolder.cache).get(fontRequest) == null && loadedFont.cacheable) {
                ((FontCacheMap) cacheHolder.cache).put(fontRequest, loadedFont);
            }
        }
        return loadedFont;
    }

    public final LoadedFont resolveFont(FontFamilySpec fontFamily, Weight fontWeight, int style, int synthesis) {
        CacheConfig cacheConfig = this.fontCache;
        cacheConfig.getClass();
        int adjustment = cacheConfig.weightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight alone. Any other adjustment is
        // added and clamped to 1 through 1000, so 700 plus 400 becomes 1000 and 300 minus 400
        // becomes 1.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            fontWeight = new Weight(CursorColumns.clampInt(fontWeight.weight + adjustment, 1, 1000));
        }
        this.fontFamilyResolver.getClass();
        return load(new TypefaceRequest(fontFamily, fontWeight, style, synthesis, null));
    }
}
