/*
 * Compares two search hits by their encounters, choosing the sort key by kind.
 */
package unnamed;

import java.util.Comparator;

/** Orders search hits: kind 27 newest first, 26 oldest first, 24 and 25 by rating (unrated lowest). */
public final class EventComparator implements Comparator<Object> {
    public final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Encounter first = ((SearchHit) a).entry.encounter;
        Encounter second = ((SearchHit) b).entry.encounter;
        switch (kind) {
            case 27:
                // The arguments are swapped so that later start times come first.
                return Long.compare(second.startAt, first.startAt);
            case 26:
                return Long.compare(first.startAt, second.startAt);
            default:
                // Every kind other than 26 and 27 lands here: ascending rating, with a null rating
                // counted as 0, so an unrated hit sorts together with rating-0 hits.
                return Integer.compare(first.rating == null ? 0 : first.rating, second.rating == null ? 0 : second.rating);
        }
    }
}
