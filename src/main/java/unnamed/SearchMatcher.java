/*
 * Builds the encounter's searchable texts in a fixed order, note then partners then place,
 * normalizing each one. Every term is then checked as a substring of each text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds which fields of an encounter hold every search term: its note, its partners' names and its place. */
public final class SearchMatcher {
    /** The names of the fields that hold a term, or null when some term is found in none of them. */
    public List match(EncounterWithDetails entry, List terms) {
        List<String> fields = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        // A null note or location leaves that field out, but partners is added even for an
        // encounter with no partners.
        if (entry.encounter.note != null) {
            fields.add("note");
            texts.add(EventSearch.normalize(entry.encounter.note));
        }
        StringBuilder names = new StringBuilder();
        for (Object partner : entry.partners) {
            names.append(((Partner) partner).displayName).append(' ');
        }
        fields.add("partners");
        texts.add(EventSearch.normalize(names.toString()));
        if (entry.location != null) {
            fields.add("place");
            texts.add(EventSearch.normalize(entry.location.label));
        }
        List<String> matched = new ArrayList<>();
        for (Object term : terms) {
            boolean found = false;
            for (int i = 0; i < texts.size(); i++) {
                if (texts.get(i).contains((String) term)) {
                    found = true;
                    // A field matched by several terms is listed once, in the order of its first
                    // match. For example, if note "park walk" and place "city park" normalize
                    // unchanged, the terms park then walk give [note, place].
                    if (!matched.contains(fields.get(i))) {
                        matched.add(fields.get(i));
                    }
                }
            }
            if (!found) {
                return null;
            }
        }
        // An empty term list skips the check and yields an empty list instead of null.
        return matched;
    }
}
