/*
 * Compares two partners alphabetically by their display names.
 */
package unnamed;

import java.util.Comparator;

/** Kind 11: orders partners by the name they are shown by. */
public final class SortLambda implements Comparator<Object> {
    public final int kind;

    public SortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Case is ignored, so "anna" and "Anna" compare as equal (0). Both arguments must be
        // Partner objects, or the cast throws.
        return PartnerNames.displayName((Partner) first).compareToIgnoreCase(PartnerNames.displayName((Partner) second));
    }
}
