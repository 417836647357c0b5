/*
 * A single immutable name, set once by the constructor and never checked.
 */
package unnamed;

/** Where an encounter took place, as a history row's pill shows it. */
public final class Place {
    public final String name;

    public Place(String name) {
        this.name = name;
    }
}
