// Stands in for dagger.hilt's DefaultViewModelFactories.InternalFactoryFactory: the components a view-model component is built from.
package unnamed;

public final class RetainedHolder {
    public final Object appComponent;
    public final Object retainedComponent;

    public RetainedHolder(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
