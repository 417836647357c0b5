// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (package-private there): controller the platform controller, window the window (null when made from a view).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerImpl {
    public final WindowInsetsController controller;
    public final Window window;

    public InsetsControllerImpl(View view) {
        this.controller = view.getWindowInsetsController();
        this.window = null;
    }

    public InsetsControllerImpl(Window window) {
        this.controller = window.getInsetsController();
        this.window = window;
    }
}
