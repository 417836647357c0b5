// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package unnamed;

public interface ExtrasKey {
}
