// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

public final class CreationExtrasEmpty {
    public static final CreationExtras instance = new MutableCreationExtras();
}
