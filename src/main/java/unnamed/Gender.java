/*
 * Gender choices, each with its display label; entries and OPTIONS are the same fixed-size list in
 * declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum Gender {
    WOMAN("Woman"),
    MAN("Man"),
    NON_BINARY("Non-binary"),
    OTHER("Other");

    public static final List<Gender> entries = Arrays.asList(values());
    public static final List<Gender> OPTIONS = entries;

    public final String label;

    Gender(String label) {
        this.label = label;
    }
}
