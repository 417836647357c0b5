// Stands in for kotlin.collections.builders.ListBuilder: a growable list whose iterators are StringIterators.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class MutableStringList extends ArrayList<Object> {
    public MutableStringList() {
    }

    public MutableStringList(Collection<?> items) {
        super(items);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StringIterator(super.listIterator(index));
    }
}
