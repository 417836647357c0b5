// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a renamed holder.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    public static SnapshotStateValue collectAsState(StateFlow<?> flow, Composer2 composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    /** The owner's default view-model factory, as viewModel() takes it. */
    public static CreationExtrasHolder defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, Composer2 composer) {
        return new CreationExtrasHolder(owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultFactory() : null);
    }
}
