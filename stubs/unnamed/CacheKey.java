// Stands in for the text layout cache's key (the layout input it was made from).
package unnamed;

public final class CacheKey {
    public final TextInfo input;

    public CacheKey(TextInfo input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
