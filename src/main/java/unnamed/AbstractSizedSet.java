/*
 * Routes AbstractSet's size() to an abstract count() that subclasses supply.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet extends AbstractSet implements Set, Collection2 {
    public AbstractSizedSet() {}

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    /**
     * The capacity argument is ignored.
     */
    public AbstractSizedSet(int capacity) {}
}
