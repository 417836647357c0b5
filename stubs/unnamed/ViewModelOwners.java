// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed holder.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Composer2 composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
