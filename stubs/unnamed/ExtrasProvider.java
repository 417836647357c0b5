// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another renamed name (the extras half).
package unnamed;

public interface ExtrasProvider {
    CreationExtras defaultExtras();

    /** The same extras under the name SecuritySettingsScreens reads. */
    default ViewModelExtras getDefaultExtras() {
        return (ViewModelExtras) defaultExtras();
    }
}
