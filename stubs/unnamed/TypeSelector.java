// Stands in for the content-type lambda LazyListScope.items(list) builds (kind 4): the default content type, null.
package unnamed;

import java.util.List;

public final class TypeSelector implements UnaryCallback {
    public TypeSelector(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
