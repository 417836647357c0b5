// Stands in for androidx.compose.runtime.collection.MutableVector's list view (a layout node's children), over its vector.
package unnamed;

import java.util.AbstractList;

public final class NodeChildList extends AbstractList<Object> {
    public final GrowableArray vector = new GrowableArray(new Object[16]);

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
