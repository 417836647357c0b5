// Stands in for a compiled DisposableEffect result (kind 0): unregisters the listener when the effect leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ListenerDisposer implements DisposableEffectResult {
    private final ListenerRegistry registry;
    private final RegisteredListener listener;

    public ListenerDisposer(int kind, ListenerRegistry registry, RegisteredListener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        registry.unregister(listener);
    }
}
