// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer under its other name.
package unnamed;

public final class ViewModelInitializer extends ModelInitializer {
    public ViewModelInitializer(ClassReference clazz, Callback2 initializer) {
        super(clazz, initializer);
    }
}
