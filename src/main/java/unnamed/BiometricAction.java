/*
 * Holds the prompt's inputs and on invoke hands them unchanged to authenticateBiometric, the same
 * call BiometricEffect makes, so the button and the automatic prompt behave alike; kind is only
 * stored.
 */
package unnamed;

import app.tryst.MainActivity;

/**
 * Kind 2: the lock screen's "Use biometrics" button, which shows the prompt again.
 */
public final class BiometricAction implements ActionFunction {
    public final BiometricKeyCipher lock;
    public final String error;
    public final MainActivity activity;
    public final String title;
    public final String subtitle;
    public final int kind;

    public BiometricAction(BiometricKeyCipher lock, String error, MainActivity activity, String title, String subtitle, int kind) {
        this.lock = lock;
        this.error = error;
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        AppUiHelpers.authenticateBiometric(this.lock, this.error, this.activity, this.title, this.subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
