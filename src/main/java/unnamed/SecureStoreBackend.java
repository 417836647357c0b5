/*
 * A single-method interface, so SecureStore implements it with a method reference.
 */
package unnamed;

/** A stored value by its key, or null. */
public interface SecureStoreBackend {
    String lookup(String key);
}
