// Stands in for dagger.hilt.android.lifecycle.HiltViewModelExtensions' creation-callback extras key.
package unnamed;

public final class ViewModelKeys {
    public static final Marker CREATION_CALLBACK = new Marker() { };
}
