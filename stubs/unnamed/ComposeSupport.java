// Stands in for androidx.compose.runtime.Updater (set, reconcile) and lifecycle-viewmodel-compose's viewModel() under a renamed holder.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeSupport {
    public static void update(NodeSetter setter, Composer2 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void reconcile(Composer2 composer, NodeSetter block) {
        Updater.init(composer, block);
    }

    public static ViewModel viewModel(Class cls, ViewModelStoreOwner owner, CreationExtrasHolder factory, CreationExtras extras, Composer2 composer) {
        return ViewModelStores.get(owner, cls, factory.factory, extras);
    }
}
