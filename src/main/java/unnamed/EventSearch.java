/*
 * Free-text search in three steps: normalize folds case and strips accents, parseTerms splits a
 * query into normalized words, and filter runs the shared SearchMatcher over each encounter,
 * keeping those for which it returns matched fields.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The text search over encounters: a query becomes normalized terms, and an encounter matches when it holds them all. */
public final class EventSearch {
    public static final SearchMatcher matcher = new SearchMatcher();

    /** Lower case without accents. */
    public static String normalize(String text) {
        // NFD splits an accented letter into a base letter plus a combining mark, which \p{M}
        // removes, and Locale.ROOT keeps lowercasing independent of the device locale, so "Café"
        // becomes "cafe".
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The query's words, normalized; none for a blank query. */
    public static ArrayList parseTerms(String query) {
        ArrayList terms = new ArrayList();
        for (String word : normalize(query).trim().split("\\s+")) {
            // Splitting an empty string yields one empty word, which is dropped here, so a blank
            // query gives no terms.
            if (!word.isEmpty()) {
                terms.add(word);
            }
        }
        return terms;
    }

    /** A hit for each encounter holding every term, in the given order; with no terms, every encounter. */
    public static ArrayList filter(List encounters, List terms) {
        ArrayList hits = new ArrayList();
        for (Object item : encounters) {
            List fields = matcher.match((EncounterWithDetails) item, terms);
            if (fields != null) {
                hits.add(new SearchHit((EncounterWithDetails) item, fields));
            }
        }
        return hits;
    }
}
