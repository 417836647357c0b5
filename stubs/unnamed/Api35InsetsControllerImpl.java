// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (package-private there): the window's controller, as InsetsControllerImpl.
package unnamed;

import android.view.Window;

public final class Api35InsetsControllerImpl extends InsetsControllerImpl {
    public Api35InsetsControllerImpl(Window window) {
        super(window);
    }
}
