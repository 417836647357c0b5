// Stands in for compose's Modifier.Node as the magnifier uses it: onAttach and onDetach its hooks, coroutineScope its own scope; its layout node's density (layoutDensity) and owner view are kept on it here.
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode extends NodeBase {
    public PixelDensity layoutDensity;
    public View view;
    private CoroutineScope scope;

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    /**
     * Never cancelled here, since onDetach is empty, while compose cancels a node's scope when the
     * node detaches.
     */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(new SupervisorHandle(null)));
        }
        return scope;
    }
}
