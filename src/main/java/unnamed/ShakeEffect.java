package unnamed;

import kotlin.Unit;

/** The PIN dots' shake on an error: no frames run here, so it ends at once. */
public final class ShakeEffect implements ContentFunction {
    public ShakeEffect(Object first, Object second, Object third, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
