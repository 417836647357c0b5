/*
 * Holds one shared empty set; contains always answers false and adding to it throws.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Queries the search treats as still being typed (it shows a loading indicator for them); none are listed in the files. */
public final class SearchWords {
    public static final Set STOP_WORDS = Collections.emptySet();
}
