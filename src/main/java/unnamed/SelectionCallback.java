/*
 * Binds one photo item to either the tap handler or the long-press handler of a FilterSpec, so the
 * tile can pass a callback that takes no arguments.
 */
package unnamed;

/** A photo tile's tap (kind 0: the selection's onClick, which opens it or toggles it while selecting) and long press (kind 1: its onLongClick). */
public final class SelectionCallback implements Callback {
    public final FilterSpec state;
    public final KeyedValue item;
    public final int kind;

    public SelectionCallback(FilterSpec state, KeyedValue item, int kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 uses onClick; the handler's result is returned unchanged.
        return (this.kind == 1 ? this.state.onLongClick : this.state.onClick).invoke(this.item);
    }
}
