// Stands in for the ViewModelProvider.Factory that viewModel() takes by default (the owner's default factory).
package unnamed;

public final class CreationExtrasHolder {
    public final ViewModelProviderFactory factory;

    public CreationExtrasHolder(ViewModelProviderFactory factory) {
        this.factory = factory;
    }
}
