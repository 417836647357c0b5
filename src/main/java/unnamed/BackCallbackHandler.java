/*
 * Adds or removes a back-invoked callback on a dispatcher at a fixed priority, driven by the flag
 * given to onCancelled. The registered field tracks the current state, so repeated calls with the
 * same flag do nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends CancellableDispatch {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // API level 33 exactly gets Api33Callback, and every other level gets LegacyBackCallback.
        // Both hold this handler.
        this.callback = Build.VERSION.SDK_INT == 33
                ? new Api33Callback(1, this)
                : new LegacyBackCallback(this);
    }

    @Override
    public final void onCancelled(boolean cancelled) {
        OnBackInvokedCallback cb = this.callback;
        if (cancelled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, cb);
            this.registered = true;
        } else if (!cancelled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(cb);
            this.registered = false;
        }
    }
}
