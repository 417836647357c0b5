// Stands in for one shared subscription in a Registry: its key and listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Subscription {
    public final Registry registry;
    public final Object key;
    private final List listeners = new ArrayList();

    public Subscription(Registry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    public List listeners() {
        return this.listeners;
    }
}
