/*
 * Relationship kinds, each with a display label. entries lists values() in declaration order,
 * PARTNER first and OTHER last.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum RelationshipType {
    PARTNER("Partner"),
    SPOUSE("Spouse"),
    DATING("Dating"),
    FRIEND("Friend"),
    CASUAL("Casual"),
    OTHER("Other");

    /**
     * Arrays.asList gives a fixed-size list: set works, but add and remove throw.
     */
    public static final List<RelationshipType> entries = Arrays.asList(values());

    public final String label;

    RelationshipType(String label) {
        this.label = label;
    }
}
