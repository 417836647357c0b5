// Stands in for kotlinx.collections.immutable's map TrieNode, delegating to the copy compose runtime bundles.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode(0, 0, new Object[0]));

    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node;

    public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node) {
        this.node = node;
    }

    // Null when the key already maps to this same value instance.
    public ModificationResult put(int keyHash, int shift, Object key, Object value) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.ModificationResult result = node.put(keyHash, key, value, shift);
        return result == null ? null : new ModificationResult(new TrieNode(result.getNode()), result.getSizeDelta());
    }
}
