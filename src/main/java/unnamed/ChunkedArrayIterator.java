/*
 * Iterates forward and backward over a list stored as a root of full 32-element chunks plus a tail
 * array. A LeafIterator serves the root part and the tail is indexed directly. The inherited index
 * is the only cursor: next and previous keep it in step with the leaf iterator, and positions at
 * or past leafIterator.size map into the tail.
 */
package unnamed;

public final class ChunkedArrayIterator extends IndexedListIterator {
    public final LeafIterator leafIterator;
    public final Object[] tail;

    public ChunkedArrayIterator(Object[] root, Object[] tail, int index, int size, int offset) {
        super(index, size);
        this.tail = tail;
        // everything before the last 32-element chunk is served by the leaf iterator
        int rootSize = (size - 1) & ~0x1f;
        // Example: size 70 gives rootSize 64, so the tail holds positions 64 to 69, and a start
        // index of 66 places the leaf iterator at its end, 64.
        int rootIndex = index > rootSize ? rootSize : index;
        this.leafIterator = new LeafIterator(root, rootIndex, rootSize, offset);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator leafIterator = this.leafIterator;
            if (leafIterator.hasNext()) {
                index++;
                return leafIterator.next();
            }
            int i = index++ - leafIterator.size;
            return tail[i];
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = index;
            LeafIterator leafIterator = this.leafIterator;
            int i2 = leafIterator.size;
            if (i > i2) {
                i--;
                index = i;
                return tail[i - i2];
            }
            i--;
            index = i;
            return leafIterator.previous();
        }
        ErrorReporter.noSuchElement();
        return null;
    }
}
