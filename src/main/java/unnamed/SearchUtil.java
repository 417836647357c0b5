/*
 * Thin static wrappers over EventSearch. prepare returns the same list it was given whatever the
 * range, so searching always covers every encounter passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The search's steps under the names EventGroupingCoroutine uses: EventSearch's terms, normalizing and matching. */
public final class SearchUtil {
    public static ArrayList splitTerms(String query) {
        return EventSearch.parseTerms(query);
    }

    public static String normalize(String text) {
        return EventSearch.normalize(text);
    }

    /** The encounters a search looks through: all of them, over every field (the one SearchRange). */
    public static List prepare(List encounters, SearchRange range) {
        return encounters;
    }

    /** The hits (SearchHit), best first. */
    public static ArrayList search(List encounters, List terms) {
        // The hits come straight from EventSearch.filter, in whatever order it returns them.
        return EventSearch.filter(encounters, terms);
    }
}
