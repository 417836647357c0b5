/*
 * Subclass of Location with the same three fields and no behaviour of its own; it inherits equals,
 * hashCode and toString.
 */
package unnamed;

/**
 * A Location row under the name the encounter loaders use.
 */
public final class LocationRef extends Location {
    public LocationRef(String id, String label, long createdAt) {
        super(id, label, createdAt);
    }
}
