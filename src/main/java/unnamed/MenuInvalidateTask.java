/*
 * Runnable that refreshes the activity's menu. Action 0 goes through ActivityMenus.refreshMenu,
 * and any other value calls invalidateOptionsMenu on the activity directly.
 */
package unnamed;

import app.tryst.MainActivity;

public final class MenuInvalidateTask implements Runnable {
    public final int action;
    public final MainActivity activity;

    public MenuInvalidateTask(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ActivityMenus.refreshMenu(this.activity);
                break;
            default:
                this.activity.invalidateOptionsMenu();
        }
    }
}
