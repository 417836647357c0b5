// Stands in for kotlinx.coroutines' launch with its defaults (mask bit 1: no context given), for the biometric prompt helper the files call under this holder, and for AnimationVectorsKt.copy.
package unnamed;

import android.app.Activity;

import javax.crypto.Cipher;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** Shows the prompt over the cipher (see BiometricPrompts); the stand-in has no failed attempt that keeps it up. */
    public static void showBiometricPrompt(Activity activity, Cipher cipher, String title, String subtitle, Function1 onSuccess, Function1 onError, Function0 onFailed) {
        BiometricPrompts.show(cipher, onSuccess, onError);
    }

    /** AnimationVectorsKt.copy: a new vector with the same components. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newInstance();
        for (int i = 0; i < copy.getSize(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }

    /** A context and the dispatcher a holder keeps, joined. */
    public static CoroutineContext combine(CoroutineContext context, HandlerHolder dispatcher) {
        return context.plus(dispatcher.context);
    }

    /** material3's HorizontalDivider under this holder. */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer2 composer, int changed, int defaults) {
        MaterialParts.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
