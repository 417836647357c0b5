/*
 * Turns a one-argument callback into a no-argument one by calling it with a constant picked by
 * kind.
 */
package unnamed;

/** Calls the callback with a fixed value: kind 10 the digit 0, 11 all time, 12 any rating, 13 photos off. */
public final class ValueCallbacks implements Callback {
    public final Callback2 callback;
    public final int kind;

    public ValueCallbacks(Callback2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return callback.invoke('0');
            case 11:
                return callback.invoke(AllTimeScope.INSTANCE);
            case 12:
                return callback.invoke(RatingFilter.ANY);
            // Kind 13 and any kind not listed above pass false.
            default:
                return callback.invoke(false);
        }
    }
}
