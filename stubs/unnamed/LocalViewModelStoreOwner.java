// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a real CompositionLocal, null when none is provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final CompositionLocal local = new CompositionLocal(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy(), () -> null));

    public static ViewModelStoreOwner getCurrent(Composer2 composer) {
        // This gives null when no owner is provided, while the library falls back to the view
        // tree's owner.
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
