// Stands in for rememberNavController's init lambda (navigation-compose): a new controller for the context, made by createNavController (ComposeHelpers).
package unnamed;

import android.content.Context;

public final class ContextLambda implements Callback {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return ComposeHelpers.createNavController(context);
    }
}
