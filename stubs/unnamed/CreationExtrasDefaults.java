// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed holder.
package unnamed;

public final class CreationExtrasDefaults {
    public static final ExtrasBundle empty = new ExtrasBundle(null);
}
