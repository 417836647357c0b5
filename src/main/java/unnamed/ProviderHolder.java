/*
 * Node that holds a SearchResult. provide ignores it and returns the same shared KEY object every
 * time.
 */
package unnamed;

public final class ProviderHolder extends NodeBase implements KeyProvider {
    public static final Object KEY = new Object();
    public final SearchResult provider;

    public ProviderHolder(SearchResult provider) {
        this.provider = provider;
    }

    @Override
    public final Object provide() {
        return KEY;
    }
}
