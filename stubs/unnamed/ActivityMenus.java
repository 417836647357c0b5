// Stands in for androidx.activity's menu host (ComponentActivity.invalidateMenu).
package unnamed;

import android.app.Activity;

public final class ActivityMenus {
    public static void refreshMenu(Activity activity) {
        activity.invalidateOptionsMenu();
    }
}
