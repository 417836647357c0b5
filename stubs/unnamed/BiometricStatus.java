// Stands in for androidx.lifecycle.LifecycleOwner as the effect that observes it reads it: no lifecycle events are sent here.
package unnamed;

public final class BiometricStatus {
    public void addObserver(Callback2 observer) {
    }

    public void removeObserver(Callback2 observer) {
    }
}
