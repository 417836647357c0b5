/*
 * Looks up the item at an integer index and passes it to the wrapped function, returning that
 * function's result. The kind argument is ignored.
 */
package unnamed;

import java.util.List;

/** The compiled lambda that applies an item function to the item at an index (kind 16). */
public final class KeyedLambda implements Callback2 {
    private final Callback2 function;
    private final List list;

    public KeyedLambda(int kind, Callback2 function, List list) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // index must be an Integer within the list's range, otherwise the cast or get throws.
        return function.invoke(list.get((Integer) index));
    }
}
