/*
 * One shared, immutable empty set serves as the starting selection of an ejaculation.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The selection of an ejaculation that has none yet. */
public final class EncounterDefaults {
    public static final Set emptySelection = Collections.emptySet();
}
