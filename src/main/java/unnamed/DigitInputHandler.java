/*
 * Builds up the entered PIN one digit at a time in the shared state.
 */
package unnamed;

import android.view.HapticFeedbackConstants;

/**
 * Kind 20: the PIN screen's digit handler. A digit is added, with a key press's haptic feedback,
 * while fewer than six are entered (the six dots); the sixth completes the PIN, which goes to
 * onPinComplete, and entry starts again empty.
 */
public final class DigitInputHandler implements Callback2 {
    public final Object haptics;
    public final Callback2 onPinComplete;
    public final MutableValueState entered;
    public final int kind;

    public DigitInputHandler(Object haptics, Callback2 onPinComplete, MutableValueState entered, int kind) {
        this.haptics = haptics;
        this.onPinComplete = onPinComplete;
        this.entered = entered;
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object digit) {
        String current = (String) this.entered.getValue();
        // Once six digits are stored, further digits are ignored and play no feedback.
        if (current.length() < 6) {
            ((Navigator) this.haptics).navigate(HapticFeedbackConstants.VIRTUAL_KEY);
            // The digit joins the text through its toString, so the Character '7' adds "7".
            String pin = current + digit;
            if (pin.length() == 6) {
                // The entry is cleared before onPinComplete runs, so that callback sees it empty;
                // for example, "12345" plus '6' sends "123456" and leaves "".
                this.entered.setValue("");
                this.onPinComplete.invoke(pin);
            } else {
                this.entered.setValue(pin);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
