// Stands in for androidx.compose.runtime.collection.MutableVector: an array that grows, with its size.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        // size starts at 0 whatever content holds, while MutableVector's constructor also takes
        // the size.
        this.content = content;
    }

    public void add(Object item) {
        ensure(size + 1);
        content[size++] = item;
    }

    public void addAll(int index, List items) {
        int n = items.size();
        ensure(size + n);
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = items.get(i);
        }
        size += n;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
