// Stands in for androidx.lifecycle.viewmodel.CreationExtras under another renamed name (ExtrasBundle is one).
package unnamed;

public interface ViewModelExtras {
}
