// Stands in for androidx.navigation.NavHostController under its other name: the controller rememberNavController makes.
package unnamed;

import android.content.Context;

public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
