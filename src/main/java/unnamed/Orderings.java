/*
 * A comparator whose ordering is chosen once, by the kind given at construction.
 */
package unnamed;

import java.util.Comparator;

/** Kind 22 orders matched field names alphabetically; kind 12 orders highlight spans by start. */
public final class Orderings implements Comparator<Object> {
    public final int kind;

    public Orderings(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Only 12 compares spans; every other kind, not just 22, casts to String, and a mismatched
        // element throws ClassCastException.
        if (kind == 12) {
            return Integer.compare(((Span) a).start, ((Span) b).start);
        }
        return ((String) a).compareTo((String) b);
    }
}
