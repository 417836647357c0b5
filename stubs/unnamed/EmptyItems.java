// Stands in for kotlin.collections.EmptyList under a renamed holder.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The implicit constructor is public, so unlike Kotlin's single EmptyList object, more instances
 * can exist.
 */
public final class EmptyItems extends AbstractList implements RandomAccess {
    public static final List instance = new EmptyItems();
    public static final EmptyItems INSTANCE = (EmptyItems) instance;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static final List LIST = instance;
}
