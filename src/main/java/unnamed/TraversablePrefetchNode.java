/*
 * Node that holds a PrefetchState and answers traversal lookups with the same fixed string key for
 * every instance.
 */
package unnamed;

public final class TraversablePrefetchNode extends NodeBase implements TraversalKeyOwner {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
