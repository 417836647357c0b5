// Stands in for androidx.appcompat.widget.ViewUtils (the real one) under its shrunk name: a is isLayoutRtl.
package unnamed;

import android.view.View;
import androidx.appcompat.widget.ViewUtils;

public final class mb3 {
    public static boolean a(View view) {
        return ViewUtils.isLayoutRtl(view);
    }
}
