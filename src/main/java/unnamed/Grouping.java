/*
 * Immutable pair of lists, sections and items, stored as passed without copying.
 */
package unnamed;

import java.util.List;

/** A grouping's sections and its items in order. */
public final class Grouping {
    public final List sections;
    public final List items;

    public Grouping(List sections, List items) {
        this.sections = sections;
        this.items = items;
    }
}
