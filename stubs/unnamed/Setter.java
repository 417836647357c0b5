// Stands in for androidx.compose.runtime.Updater (set, reconcile) and lifecycle-viewmodel-compose's viewModel() under a renamed holder.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class Setter {
    public static void set(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setOptional(Composer2 composer, NodeSetter block) {
        Updater.reconcile(composer, block);
    }

    /** The owner's view model of the class, created by the factory with the extras when the owner has none yet. */
    public static ViewModel createViewModel(Class cls, ViewModelStoreOwner owner, CreationExtrasHolder factory, CreationExtras extras, Composer2 composer) {
        return ViewModelStores.get(owner, cls, factory.factory, extras);
    }
}
