// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory's default extras under a renamed name.
package unnamed;

public interface ExtrasOwner {
    ExtrasBundle defaultExtras();
}
