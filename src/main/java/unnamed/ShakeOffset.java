/*
 * Its invoke returns Unit whatever the receiver; the constructor keeps value and not kind.
 */
package unnamed;

import kotlin.Unit;

/** Sets the dots' shake offset: no semantics, layers or layout here, so nothing is applied. */
public final class ShakeOffset implements Callback2 {
    public final Object value;

    public ShakeOffset(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
