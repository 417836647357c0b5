// Stands in for kotlin.collections.IntIterator: an iterator over ints with an unboxed nextInt.
package unnamed;

import java.util.Iterator;

public abstract class IntIterator implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }
}
