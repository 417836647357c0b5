// Stands in for the holder of a set of observing modifier nodes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Observer {
    public final Set<NodeBase> observers = new LinkedHashSet<>();
}
