// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer: a class and the function creating it from extras.
package unnamed;

public class ModelInitializer {
    public final TypeRef type;
    public final Callback2 factory;

    public ModelInitializer(TypeRef type, Callback2 factory) {
        this.type = type;
        this.factory = factory;
    }
}
