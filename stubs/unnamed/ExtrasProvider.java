// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another renamed name (the extras half).
package unnamed;

public interface ExtrasProvider {
    CreationExtras defaultExtras();
}
