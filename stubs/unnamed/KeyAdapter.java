// Stands in for the key lambda LazyListScope.items(list, key) builds (kind 7): the key of the item at an index.
package unnamed;

import java.util.List;

public final class KeyAdapter implements UnaryCallback {
    private final UnaryCallback key;
    private final List items;

    public KeyAdapter(int kind, UnaryCallback key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
