// Stands in for kotlinx.collections.immutable's TrieIterator, delegating to the copy compose runtime bundles.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

public final class LeafIterator extends IndexedListIterator {
    private final TrieIterator trie;

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.trie = new TrieIterator(root, index, size, height);
    }

    @Override
    public Object next() {
        Object element = trie.next();
        index++;
        return element;
    }

    @Override
    public Object previous() {
        Object element = trie.previous();
        index--;
        return element;
    }
}
