/*
 * invoke forwards to the held callback and returns its result; the stored kind plays no part in
 * the call.
 */
package unnamed;

/** The photo field's footer actions (kind 0 the first, 1 the second): the callback run. */
public final class CallbackWrapper implements Callback {
    public final int kind;
    public final Callback callback;

    public CallbackWrapper(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
