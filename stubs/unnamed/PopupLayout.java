// Stands in for compose-ui's PopupLayout (the popup's view in its own window): what its disposal calls.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class PopupLayout extends View {
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
