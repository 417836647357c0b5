// Stands in for kotlin.collections.EmptyList.
package unnamed;

import java.util.AbstractList;

/**
 * Unlike Kotlin's EmptyList, this is not Serializable.
 */
public final class EmptyListHolder extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
