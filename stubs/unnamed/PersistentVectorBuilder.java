// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder, with only removeAll and build.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PersistentVectorBuilder {
    public final ImmutableList vector;
    public final ArrayList elements;
    public boolean changed;

    /**
     * Root, tail and shift are ignored and vector's elements copied, whereas kotlinx's builder
     * works on those trie arrays.
     */
    public PersistentVectorBuilder(ImmutableList vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.elements = new ArrayList(vector);
    }

    public boolean removeAllMatching(ElementFilter predicate) {
        boolean removed = false;
        for (Iterator it = elements.iterator(); it.hasNext(); ) {
            if (predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        changed |= removed;
        return removed;
    }

    // Unchanged, the same vector comes back; otherwise the kept elements are appended to an empty one.
    public ImmutableList build() {
        if (!changed) {
            return vector;
        }
        ImmutableList result = new SmallVector(new Object[0]);
        for (Object element : elements) {
            result = result.append(element);
        }
        return result;
    }
}
