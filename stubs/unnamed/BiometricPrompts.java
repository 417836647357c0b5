// Stands in for the device's biometric prompt (androidx.biometric's BiometricPrompt with a CryptoObject): the driver (`biometric ok|fail`) or a test answers the prompt on screen.
package unnamed;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;

/**
 * show draws nothing and keeps one pending request, replacing any earlier one, and answer clears
 * it before calling back.
 */
public final class BiometricPrompts {
    private static Cipher cipher;
    private static Function1<Object, Object> onSuccess;
    private static Function1<Object, Object> onError;

    public static void show(Cipher cipher, Function1<Object, Object> onSuccess, Function1<Object, Object> onError) {
        BiometricPrompts.cipher = cipher;
        BiometricPrompts.onSuccess = onSuccess;
        BiometricPrompts.onError = onError;
    }

    /** ok hands the prompt's cipher, now authenticated, to its success callback; fail ends it with an error. False when no prompt shows. */
    public static boolean answer(boolean ok) {
        Function1<Object, Object> success = onSuccess;
        Function1<Object, Object> error = onError;
        Cipher authenticated = cipher;
        if (success == null) {
            return false;
        }
        show(null, null, null);
        if (ok) {
            success.invoke(authenticated);
        } else {
            error.invoke("Biometric not recognized");
        }
        return true;
    }
}
