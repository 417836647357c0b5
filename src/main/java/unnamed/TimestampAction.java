/*
 * Passes the crop area's current value to the callback when clicked.
 */
package unnamed;

/** Kind 3: the crop editor's apply, the callback given the crop area. */
public final class TimestampAction implements Callback {
    public final int kind;
    public final Callback2 callback;
    public final ActionRef area;

    public TimestampAction(int kind, Callback2 callback, ActionRef area) {
        this.kind = kind;
        this.callback = callback;
        this.area = area;
    }

    @Override
    public Object invoke() {
        // The area is read at click time rather than at construction, so the latest move is the
        // one applied; the callback's result is returned.
        return callback.invoke(area.getValue());
    }
}
