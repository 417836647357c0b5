/*
 * A deferred action that passes one item's key to one of two handlers on a holder, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DualDispatchRunnable implements ActionFunction {
    public final int caseId;
    public final ScopeHolder holder;
    public final KeyedValue item;

    public DualDispatchRunnable(ScopeHolder scopeHolder, KeyedValue keyedValue, int i) {
        this.caseId = i;
        this.holder = scopeHolder;
        this.item = keyedValue;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        int i = this.caseId;
        KeyedValue keyedValue = this.item;
        ScopeHolder scopeHolder = this.holder;
        // A caseId of 0 sends the key to secondaryHandler. Any other value, such as 1, sends it to
        // primaryHandler.
        if (i == 0) {
            scopeHolder.secondaryHandler.invoke(keyedValue.key);
        } else {
            scopeHolder.primaryHandler.invoke(keyedValue.key);
        }
        return Unit.INSTANCE;
    }
}
