// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 under an obfuscated name: the window's controller, as e62.
package unnamed;

import android.view.Window;

public final class xc3 extends e62 {
    public xc3(Window window) {
        super(window);
    }
}
