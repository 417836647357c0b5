// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder: a view refreshed while attached to a window.
package unnamed;

import android.content.Context;
import android.view.View;

public class AttachedView extends View {
    public AttachedView(Context context) {
        super(context);
    }

    /** Re-runs the view's update block (none here). */
    public void refresh() {
    }
}
