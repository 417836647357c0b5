/*
 * Maps a gallery item to its timestamp so that lists can be sorted by time.
 */
package unnamed;

/** The sort key of a gallery item: its time (kinds 13 and 14, for the oldest-first and newest-first orders). */
public final class SortKeyLambda implements Callback2 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The argument must be a KeyedValue, or the cast throws ClassCastException.
        return ((KeyedValue) item).timestamp;
    }
}
