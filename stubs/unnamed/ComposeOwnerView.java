// Stands in for androidx.compose.ui.platform.AndroidComposeView: a view holding the snapshot observer of its owner.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ComposeOwnerView extends View {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public ComposeOwnerView(Context context) {
        super(context);
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public abstract Object getTextInputService();

    public abstract Object getUncaughtExceptionHandler$ui();

    public abstract FocusController getFocusOwner();
}
