// Stands in for androidx.navigationevent's API 33 OnBackInvokedCallback (a kind-switched lambda class) over its input.
package unnamed;

import android.window.OnBackInvokedCallback;

public class Api33Callback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public Api33Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The app takes system back through Activity.onBackPressed (the manifest does not opt in to back callbacks). */
    @Override
    public void onBackInvoked() {
    }
}
