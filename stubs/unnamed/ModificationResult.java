// Stands in for kotlinx.collections.immutable's TrieNode.ModificationResult: the new node and the size change.
package unnamed;

public final class ModificationResult {
    public final TrieNode node;
    public final int sizeDelta;

    public ModificationResult(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
