/*
 * Defers a launch until invoked. It holds an ActionHost, a callback, a layout direction and a
 * Scope, and invoke passes the last three to the host's launch method, then returns
 * SuspendMarker.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DispatchAction extends LambdaBase implements Callback {
    public final Callback callback;
    public final Scope context;
    public final LayoutDirection host;
    public final ActionHost scope;

    public DispatchAction(ActionHost actionHost, Callback callback, LayoutDirection layoutDirection, Scope scope) {
        super(0);
        this.scope = actionHost;
        this.callback = callback;
        this.host = layoutDirection;
        this.context = scope;
    }

    @Override
    public final Object invoke() {
        // The arguments go out in the same order the constructor received them after the host:
        // callback, layout direction, then scope.
        this.scope.launch(this.callback, this.host, this.context);
        return SuspendMarker.INSTANCE;
    }
}
