// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under a renamed holder (not provided here, so its default is read).
package unnamed;

public final class BiometricLocals {
    /**
     * When nothing provides it, a new BiometricStatus is made, whereas the androidx local throws.
     */
    public static final StaticLocal local = CompositionLocal.staticOf(BiometricStatus::new);
}
