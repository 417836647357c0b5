/*
 * Same close action as DismissCallback but writing through an ActionRef; calling it again just
 * writes false again.
 */
package unnamed;

import kotlin.Unit;

/** Closes a dialog by setting its open state to false (kind 8: the custom-range dialog). */
public final class DismissHolder implements Callback {
    public final int kind;
    public final ActionRef open;

    public DismissHolder(int kind, ActionRef open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke() {
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
