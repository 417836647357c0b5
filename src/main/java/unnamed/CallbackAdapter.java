/*
 * invoke delegates straight to the wrapped callback and returns its result. The stored kind plays
 * no part in the call.
 */
package unnamed;

/** A callback run through another (kind 4: the wrapped callback as it is). */
public final class CallbackAdapter implements Callback {
    public final int kind;
    public final Callback callback;

    public CallbackAdapter(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke();
    }
}
