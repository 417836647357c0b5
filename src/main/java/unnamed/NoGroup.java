/*
 * A singleton with no equals of its own, so keys compare by identity.
 */
package unnamed;

/**
 * The one section of an ungrouped grid; it has no header.
 */
public final class NoGroup implements GroupKey {
    public static final NoGroup INSTANCE = new NoGroup();

    private NoGroup() {
    }
}
