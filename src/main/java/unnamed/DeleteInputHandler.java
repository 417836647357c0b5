/*
 * Callback that removes the last character of the entered PIN text, if there is one.
 */
package unnamed;

import android.view.HapticFeedbackConstants;

/**
 * Kind 1: the PIN screen's delete handler, which removes the last digit entered with a key
 * press's haptic feedback.
 */
public final class DeleteInputHandler implements Callback {
    public final Object haptics;
    public final MutableValueState entered;
    public final int kind;

    public DeleteInputHandler(Object haptics, MutableValueState entered, int kind) {
        this.haptics = haptics;
        this.entered = entered;
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        String current = (String) this.entered.getValue();
        if (!current.isEmpty()) {
            ((Navigator) this.haptics).navigate(HapticFeedbackConstants.VIRTUAL_KEY);
            // For example, "1234" becomes "123".
            this.entered.setValue(current.substring(0, current.length() - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
