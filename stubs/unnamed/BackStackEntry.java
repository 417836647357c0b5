// Stands in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments and its own view models.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BackStackEntry implements ViewModelStoreOwner, HasDefaultExtras {
    public final Destination destination;
    public final Bundle arguments;
    /** The arguments as the entry's saved state reads them. */
    public final SavedArguments savedArguments;
    private final HasDefaultExtras host;
    /**
     * Each entry makes and owns its store here, while androidx.navigation keeps entry stores in
     * the controller's view model, keyed by entry id.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(Destination destination, Bundle arguments, HasDefaultExtras host) {
        this.destination = destination;
        this.arguments = arguments;
        this.host = host;
        this.savedArguments = new SavedArguments(arguments);
    }

    /** NavBackStackEntry's savedStateHandle-backed arguments. */
    public static final class SavedArguments {
        private final Bundle arguments;

        SavedArguments(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle read() {
            return arguments;
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The host's extras with this entry's arguments as the default arguments. */
    @Override
    public CreationExtras getDefaultExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (host != null) extras.extras.putAll(host.getDefaultExtras().extras);
        extras.extras.put(StateHandles.DEFAULT_ARGS, arguments);
        return extras;
    }

    @Override
    public ViewModelProviderFactory getDefaultFactory() {
        return host.getDefaultFactory();
    }

    /** Clears its view models once it has left the back stack for good. */
    public void clear() {
        viewModelStore.clear();
    }
}
