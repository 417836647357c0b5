/*
 * Returns the item at the given Integer index, and an index outside the list throws. The
 * constructor does not keep the kind.
 */
package unnamed;

import java.util.List;

/** The compiled lambda giving the item at an index (kind 10). */
public final class ListLambda implements Callback2 {
    private final List list;

    public ListLambda(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}
