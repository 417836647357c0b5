// Stands in for compose's TypefaceResult.Immutable: the resolved typeface, always cacheable.
package unnamed;

public final class LoadedFont {
    public final Object value;
    public final boolean cacheable = true;

    public LoadedFont(Object value) {
        this.value = value;
    }
}
