// Stands in for androidx.biometric's BiometricManager helpers under another renamed name.
package unnamed;

public final class BiometricManagerHelper2 extends BiometricManagers {
}
