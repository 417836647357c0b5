/*
 * Binds one key's digit to the shared digit handler, so each key needs only its own small
 * callback.
 */
package unnamed;

/**
 * A keypad key's click: hands its digit to the keypad's digit handler.
 */
public final class DigitClick implements Callback {
    public final Callback2 onDigit;
    public final char digit;

    public DigitClick(Callback2 onDigit, char digit) {
        this.onDigit = onDigit;
        this.digit = digit;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // The char is boxed to a Character here, and DigitInputHandler appends it to the entry
        // through its string form.
        return this.onDigit.invoke(this.digit);
    }
}
