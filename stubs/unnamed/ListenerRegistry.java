// Stands in for a listener list a DisposableEffect registers into and removes from when it leaves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    private final List<RegisteredListener> listeners = new ArrayList<>();

    public void register(RegisteredListener listener) {
        listeners.add(listener);
    }

    public void unregister(RegisteredListener listener) {
        listeners.remove(listener);
    }
}
