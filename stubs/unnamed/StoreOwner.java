// Stands in for androidx.lifecycle.ViewModelStoreOwner as LocalViewModelStoreOwner.current hands it out: the provided owner, with its default extras and factory.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner implements ViewModelStoreOwner, DefaultExtrasProvider {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.owner.getViewModelStore();
    }

    @Override
    public ExtrasBundle defaultExtras() {
        return new ExtrasBundle(this.owner instanceof HasDefaultExtras ? ((HasDefaultExtras) this.owner).getDefaultExtras() : null);
    }
}
