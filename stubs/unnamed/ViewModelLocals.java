// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed holder.
package unnamed;

public final class ViewModelLocals {
    public static androidx.lifecycle.ViewModelStoreOwner current(Composer2 composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
