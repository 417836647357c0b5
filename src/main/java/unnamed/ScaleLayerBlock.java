/*
 * Keeps the value it was built with. invoke returns Unit without touching its receiver.
 */
package unnamed;

import kotlin.Unit;

/** Sets the key's press scale, applied to its graphics layer: no semantics, layers or layout here, so nothing is applied. */
public final class ScaleLayerBlock implements Callback2 {
    public final Object value;

    public ScaleLayerBlock(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
