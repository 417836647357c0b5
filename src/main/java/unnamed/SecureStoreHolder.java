/*
 * Wraps one SecureStore reference, fixed at construction, with no behaviour of its own.
 */
package unnamed;

/** Holds the vault for a value lookup (CsvImportCoroutine kind 6). */
public final class SecureStoreHolder {
    public final SecureStore store;

    public SecureStoreHolder(SecureStore store) {
        this.store = store;
    }
}
