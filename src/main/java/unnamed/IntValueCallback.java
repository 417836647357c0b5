/*
 * Zero-argument callback that calls a one-argument callback with a fixed int and returns the Unit
 * marker.
 */
package unnamed;

public final class IntValueCallback implements Callback
{
    public final Callback2 callback;
    public final int value;
    
    public IntValueCallback(final Callback2 callback, final int value) {
        this.callback = callback;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        // The same captured value is passed on every invocation.
        this.callback.invoke(this.value);
        return SuspendMarker.INSTANCE;
    }
}
