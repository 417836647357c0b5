// Stands in for androidx.biometric's BiometricManager helpers under another renamed name.
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class BiometricManagerHelper extends BiometricManagers {
    public static BiometricManager getManager(Context context) {
        return from(context);
    }
}
