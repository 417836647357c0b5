// Stands in for androidx.fragment.app.FragmentActivity.HostCallbacks: the host's fragment manager.
package unnamed;

import android.app.FragmentManager;

public final class FragmentHost {
    public final FragmentManager fragmentManager;

    public FragmentHost(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
