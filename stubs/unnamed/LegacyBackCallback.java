// Stands in for androidx.navigationevent's OnBackInvokedCallback (API 34 and up) over its input.
package unnamed;

import android.window.OnBackInvokedCallback;

public class LegacyBackCallback implements OnBackInvokedCallback {
    public final CancellableDispatch input;

    public LegacyBackCallback(CancellableDispatch input) {
        this.input = input;
    }

    /** The app takes system back through Activity.onBackPressed (the manifest does not opt in to back callbacks). */
    @Override
    public void onBackInvoked() {
    }
}
