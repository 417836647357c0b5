// Stands in for androidx.lifecycle.compose's collectAsStateWithLifecycle (the host's lifecycle is always resumed, so it is collectAsState).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleCompose {
    public static SnapshotStateValue collectState(StateFlow<?> flow, Composer2 composer) {
        return MutableStateFactory.collectAsState(flow, composer);
    }

    /** The owner's default view-model factory (the app's, for the activity and the back stack entries). */
    public static ViewModelFactory factoryFor(StoreOwner owner, Composer2 composer) {
        return owner.owner instanceof HasDefaultExtras ? (ViewModelFactory) ((HasDefaultExtras) owner.owner).getDefaultFactory() : null;
    }
}
