// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (the view-model factory here reads none).
package unnamed;

public class ExtrasBundle {
}
