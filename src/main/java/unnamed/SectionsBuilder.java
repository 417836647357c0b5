/*
 * Delegates to SectionOrdering, giving every section once, with the saved ids first.
 */
package unnamed;

import java.util.List;

/** The sections editor's list: the sections in their saved order. */
public final class SectionsBuilder {
    public static List group(List ids) {
        return SectionOrdering.ordered(ids);
    }
}
