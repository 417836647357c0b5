// Stands in for NavControllerSaver's restore lambda (navigation-compose): a controller for the context, made by createNavController (ComposeHelpers).
package unnamed;

import android.content.Context;

/**
 * invoke ignores the saved state, while navigation-compose's restore lambda also restores that
 * state into the new controller.
 */
public final class ScrollCallback implements Callback2 {
    public final int kind;
    public final Context context;

    public ScrollCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return ComposeHelpers.createNavController(context);
    }
}
