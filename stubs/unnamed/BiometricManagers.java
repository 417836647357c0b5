// Stands in for androidx.biometric's BiometricManager helpers (create, canAuthenticate): the device has strong biometrics enrolled.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public class BiometricManagers {
    public static BiometricManager from(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    /** 0 is BIOMETRIC_SUCCESS. */
    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        // This is 0 whatever the device or authenticators, whereas androidx checks the hardware
        // and enrollment.
        return 0;
    }
}
