/*
 * Closes its sheet or dialog by writing false into the shared open state; kind is kept but does
 * not change what happens.
 */
package unnamed;

/**
 * Closes a sheet or dialog (kind 28 the filter sheet, 29 the date range dialog).
 */
public final class DismissCallback implements Callback {
    public final int kind;
    public final MutableValueState state;

    public DismissCallback(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
