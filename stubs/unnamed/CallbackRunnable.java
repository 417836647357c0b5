// Stands in for compose-ui's Runnable wrapping a Kotlin callback posted to a handler (kind 1: runs it).
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Callback callback;

    public CallbackRunnable(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
