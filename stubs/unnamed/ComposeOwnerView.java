// Stands in for compose-ui's AndroidComposeView (the view that owns a composition's nodes): the members its lambdas call.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ComposeOwnerView extends View {
    public ComposeOwnerView(Context context) {
        super(context);
    }

    public abstract Object getTextInputService();

    public abstract Object getUncaughtExceptionHandler$ui();

    public abstract FocusController getFocusOwner();
}
