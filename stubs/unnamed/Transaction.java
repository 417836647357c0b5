// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: sets a semantics property.
package unnamed;

public interface Transaction {
    void set(PropertyKey key, Object value);

    /** set under another name. */
    default void put(PropertyKey key, Object value) {
        set(key, value);
    }
}
