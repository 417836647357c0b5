// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed holder.
package unnamed;

public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtrasEmpty.instance;
}
