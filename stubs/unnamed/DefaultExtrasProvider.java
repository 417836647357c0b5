// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory's extras half.
package unnamed;

public interface DefaultExtrasProvider extends ExtrasProvider {
    ExtrasBundle defaultExtras();
}
