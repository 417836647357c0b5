package unnamed;

/**
 * Immutable pairing of a key with its scope.
 */
public final class KeyedValue implements KeyedEntry {
    public final Object key;
    public final Scope scope;

    public KeyedValue(Object key, Scope scope) {
        this.key = key;
        this.scope = scope;
    }
}
