/*
 * create copies the captured fields into a fresh instance bound to the new completion, so each
 * launch of the effect runs its own copy. invokeSuspend never suspends: it finishes in one step,
 * prompting only when available is true.
 */
package unnamed;

import app.tryst.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The lock screen's launched effect: with biometric unlock on and available, the prompt shows at
 * once.
 */
public final class BiometricEffect extends SuspendLambda implements ContentFunction {
    public final boolean available;
    public final BiometricKeyCipher lock;
    public final String error;
    public final MainActivity activity;
    public final String title;
    public final String subtitle;

    public BiometricEffect(boolean available, BiometricKeyCipher lock, String error, MainActivity activity, String title, String subtitle, Continuation completion) {
        super(2, completion);
        this.available = available;
        this.lock = lock;
        this.error = error;
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; only the completion changes between copies.
        return new BiometricEffect(this.available, this.lock, this.error, this.activity, this.title, this.subtitle, completion);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any prompt can show.
        ResultKt.throwOnFailure(result);
        if (this.available) {
            AppUiHelpers.authenticateBiometric(this.lock, this.error, this.activity, this.title, this.subtitle);
        }
        return Unit.INSTANCE;
    }
}
