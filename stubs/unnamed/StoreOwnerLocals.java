// Stands in for LocalViewModelStoreOwner.current under a renamed holder: the provided owner, or null.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocals {
    public static StoreOwner current(Composer2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        return owner == null ? null : new StoreOwner(owner);
    }
}
