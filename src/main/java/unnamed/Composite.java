/*
 * Holds two parts of any type as a HeaderSource, stored as given.
 */
package unnamed;

/** A header source of two parts. */
public final class Composite implements HeaderSource {
    public final Object first;
    public final Object second;

    public Composite(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
