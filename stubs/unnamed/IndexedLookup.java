// Stands in for a renamed index-to-value lookup with its fallback value.
package unnamed;

public abstract class IndexedLookup {
    public Object fallback;

    public abstract Object resolve(int index, Object fallback);
}
