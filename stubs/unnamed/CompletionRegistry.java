// Stands in for the node list a coroutine keeps its completion handlers in (kotlinx internal): a handler removes its node when it runs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompletionRegistry {
    private final List<Object> nodes = new ArrayList<>();

    public void remove(Object node) {
        nodes.remove(node);
    }
}
