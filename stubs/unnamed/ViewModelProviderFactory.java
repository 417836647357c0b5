// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelProviderFactory {
    ViewModel create(Class cls, MutableCreationExtras creationExtras);
}
