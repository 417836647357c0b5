// Stands in for androidx.appcompat.view.menu.MenuAdapter (the real one), its menu (mAdapterMenu) read as a field.
package unnamed;

import android.view.LayoutInflater;

public class MenuAdapter extends androidx.appcompat.view.menu.MenuAdapter {
    public final androidx.appcompat.view.menu.MenuBuilder menu;

    public MenuAdapter(androidx.appcompat.view.menu.MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        super(menu, inflater, overflowOnly, itemLayoutRes);
        this.menu = menu;
    }
}
