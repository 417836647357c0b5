// Stands in for compose's Modifier.Node under an obfuscated name: E0 and F0 its attach and detach hooks, A0 its coroutine scope; its layout node's density (C) and owner view are kept on it here.
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class an1 extends NodeBase {
    public gb0 C;
    public View view;
    private CoroutineScope scope;

    public void E0() {
    }

    public void F0() {
    }

    public CoroutineScope A0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(new SupervisorHandle(null)));
        }
        return scope;
    }
}
