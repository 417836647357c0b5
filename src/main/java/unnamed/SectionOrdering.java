/*
 * Reorders the fixed section catalogue by a saved id list, so a stale or partial saved order still
 * yields every section exactly once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The insights sections in a saved order. */
public final class SectionOrdering {
    /** The sections named by ids in that order, then any section the ids leave out; unknown ids are skipped. */
    public static ArrayList ordered(List ids) {
        ArrayList<SectionEntry> ordered = new ArrayList<>();
        for (Object id : ids) {
            for (SectionEntry section : SectionEntry.ALL) {
                // The contains check drops repeated ids: [people, people, x] yields People once,
                // skips x, then appends the other seven sections in default order.
                if (section.id.equals(id) && !ordered.contains(section)) {
                    ordered.add(section);
                }
            }
        }
        for (SectionEntry section : SectionEntry.ALL) {
            if (!ordered.contains(section)) {
                ordered.add(section);
            }
        }
        return ordered;
    }
}
