// Stands in for kotlinx.collections.immutable's PersistentHashMap: reads go to the copy compose runtime bundles.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class PersistentHashMapBase extends AbstractMap {
    public final TrieNode root;
    public final int size;
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map;

    public PersistentHashMapBase(TrieNode root, int size) {
        this.root = root;
        this.size = size;
        this.map = new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap(root.node, size);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
