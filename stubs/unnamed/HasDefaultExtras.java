// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's default view-model factory and extras.
package unnamed;

public interface HasDefaultExtras {
    CreationExtras getDefaultExtras();

    ViewModelProviderFactory getDefaultFactory();
}
