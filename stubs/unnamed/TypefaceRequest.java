// Stands in for compose's TypefaceRequest: family, weight, style, synthesis and resource-loader cache key (compared as a cache key).
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamilySpec family;
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec family, Weight weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return Objects.equals(family, request.family) && weight.weight == request.weight.weight && style == request.style && synthesis == request.synthesis && Objects.equals(resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight.weight, style, synthesis, resourceLoaderCacheKey);
    }
}
