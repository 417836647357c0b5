// Stands in for androidx.lifecycle.ViewModelProvider.get: an owner's view model by class, created once through a factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A class with no canonical name gets a key ending in "null" here; ViewModelProvider throws
 * IllegalArgumentException instead.
 */
public final class ViewModelStores {
    public static ViewModel get(ViewModelStoreOwner owner, Class cls, ViewModelProviderFactory factory, CreationExtras extras) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!cls.isInstance(viewModel)) {
            MutableCreationExtras creationExtras = new MutableCreationExtras();
            if (extras != null) creationExtras.extras.putAll(extras.extras);
            viewModel = factory.create(cls, creationExtras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
