// Stands in for androidx.activity.ComponentActivity and androidx.fragment.app.FragmentActivity: lifecycle, view-model store, result registry, fragment host.
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

public class ActivityBase extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultExtras {
    public final ActivityLifecycleRegistry lifecycleRegistry = new ActivityLifecycleRegistry(this);
    public final ResultRegistry resultRegistry = new ResultRegistry();
    public FragmentController fragmentController;
    /** The back handlers (OnBackPressedDispatcher): the last one added that takes back handles it. */
    public final List<Callback> backHandlers = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** Moves the manager's fragments on; true while something moved. */
    public static boolean advanceState(FragmentManager fragmentManager) {
        return fragmentManager.executePendingTransactions();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultExtras() {
        // Empty here, unlike ComponentActivity, whose default extras carry the application, its
        // saved-state and view-model-store owners, and the intent's extras.
        return new MutableCreationExtras();
    }

    /** The factory view models of this activity and its screens are created by (the app's, in MainActivity). */
    @Override
    public ViewModelProviderFactory getDefaultFactory() {
        // Null here, unlike ComponentActivity, which returns a SavedStateViewModelFactory by
        // default.
        return null;
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentController = new FragmentController(new FragmentHost(getFragmentManager()));
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
