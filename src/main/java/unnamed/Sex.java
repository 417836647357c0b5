/*
 * Three fixed sexes with display labels; entries and OPTIONS are the same fixed-size list in
 * declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Sex {
    FEMALE("Female"),
    MALE("Male"),
    INTERSEX("Intersex");

    public static final List<Sex> entries = Arrays.asList(values());
    public static final List<Sex> OPTIONS = entries;

    public final String label;

    Sex(String label) {
        this.label = label;
    }
}
