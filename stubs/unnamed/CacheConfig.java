// Stands in for compose's AndroidFontResolveInterceptor: the font weight adjustment of accessibility's bold text.
package unnamed;

public final class CacheConfig {
    public final int weightAdjustment;

    public CacheConfig(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
