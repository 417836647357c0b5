/*
 * An enum with no constants, so entries is an empty list built once from values().
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The modes a reorderable entry offers one chip each for, in declaration order (the constants were not kept). */
public enum EntryMode {
    ;

    public static final List<EntryMode> entries = Arrays.asList(values());
}
