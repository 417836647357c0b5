// Stands in for dagger.hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the retained component across configuration changes.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RetainedViewModel extends ViewModel {
    public final Object component;
    public final ExtrasHandle handle;

    public RetainedViewModel(Object component, ExtrasHandle handle) {
        this.component = component;
        this.handle = handle;
    }
}
