// Stands in for androidx.navigation.NavHostController: its navigator holds the back stack.
package unnamed;

import android.content.Context;

public class NavController {
    public final Context context;
    public final NavigatorImpl navigator;

    public NavController(Context context) {
        this.context = context;
        this.navigator = new NavigatorImpl(context instanceof HasDefaultExtras ? (HasDefaultExtras) context : null);
    }
}
