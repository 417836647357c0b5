// Stands in for two classes under one obfuscated name: androidx.core's WindowInsetsControllerCompat.Impl (f the platform controller, g the window) and compose's PointerInputEvent (f its pointers).
package unnamed;

import android.view.View;
import android.view.Window;

public class e62 {
    public final Object f;
    public final Object g;

    public e62(View view) {
        this.f = view.getWindowInsetsController();
        this.g = null;
    }

    public e62(Window window) {
        this.f = window.getInsetsController();
        this.g = window;
    }
}
