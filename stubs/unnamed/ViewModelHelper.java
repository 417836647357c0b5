// Stands in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory, extras) under a renamed holder: the same as Updater.obtainViewModel.
package unnamed;

/**
 * Takes no key, so models are keyed by class.
 */
public final class ViewModelHelper {
    public static androidx.lifecycle.ViewModel viewModel(Class cls, StoreOwner owner, ViewModelFactory factory, ViewModelExtras extras, Composer2 composer) {
        return ViewModelStores.get(owner, cls, factory, (ExtrasBundle) extras);
    }
}
