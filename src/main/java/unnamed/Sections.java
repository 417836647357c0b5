/*
 * An insertion-ordered map from section type to its values, whose entrySet is rewrapped as a
 * SectionEntries view. The wrapper only iterates and sizes the live backing set, so it reflects
 * later puts.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A search result's details: the values of each section type, in order. */
public final class Sections extends LinkedHashMap<SectionType, List> {
    @Override
    public Set<Map.Entry<SectionType, List>> entrySet() {
        Set<Map.Entry<SectionType, List>> entries = super.entrySet();
        // AbstractSet leaves add unsupported, so changes through this view happen only by removing
        // via its iterator.
        class Entries extends AbstractSet implements SectionEntries {
            @Override
            public Iterator iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
