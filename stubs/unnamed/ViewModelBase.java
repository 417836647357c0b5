// Stands in for androidx.lifecycle.ViewModel under a renamed name: the type viewModel() hands back.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
