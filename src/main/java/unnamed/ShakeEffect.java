/*
 * When an error is held, invoke sends HapticFeedbackConstants.REJECT through the second argument's
 * navigate. With no error it does nothing, and only the first two constructor arguments are kept.
 */
package unnamed;

import android.view.HapticFeedbackConstants;

import kotlin.Unit;

/** The PIN dots' shake on an error, with a reject haptic feedback: no frames run here, so the shake ends at once. */
public final class ShakeEffect implements ContentFunction {
    private final Object error;
    private final Object haptics;

    public ShakeEffect(Object first, Object second, Object third, Object continuation, int kind) {
        this.error = first;
        this.haptics = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.error != null) {
            ((Navigator) this.haptics).navigate(HapticFeedbackConstants.REJECT);
        }
        return Unit.INSTANCE;
    }
}
