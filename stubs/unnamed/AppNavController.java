// Stands in for androidx.navigation.NavHostController under the name ComposeHelpers.createNavController uses; navState is its navigator.
package unnamed;

import android.content.Context;

public final class AppNavController extends NavigationController {
    public final NavState navState = navigator;

    public AppNavController(Context context) {
        super(context);
    }
}
