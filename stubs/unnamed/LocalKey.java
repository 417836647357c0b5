// Stands in for androidx.compose.runtime.CompositionLocal as the key type of PersistentMap; a key made from a local is read as that local.
package unnamed;

public class LocalKey {
    public final CompositionLocal local;

    public LocalKey() {
        this(null);
    }

    public LocalKey(CompositionLocal local) {
        this.local = local;
    }
}
