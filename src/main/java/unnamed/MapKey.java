/*
 * Lists the mappable fields in declaration order, with entries built from values().
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The encounter fields a CSV column can be mapped to; DATE must be mapped to import. */
public enum MapKey {
    DATE, DURATION, RATING, NOTE;

    public static final List entries = Arrays.asList(values());
}
