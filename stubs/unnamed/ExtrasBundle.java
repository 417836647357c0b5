// Stands in for androidx.lifecycle.viewmodel.CreationExtras as viewModel() passes them: a copy of the given extras.
package unnamed;

public final class ExtrasBundle extends CreationExtras implements ViewModelExtras {
    public ExtrasBundle(CreationExtras from) {
        if (from != null) {
            this.extras.putAll(from.extras);
        }
    }

    @Override
    public Object get(ExtrasKey key) {
        return this.extras.get(key);
    }
}
