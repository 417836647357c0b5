// Stands in for material3's SDK 33 listener adapter: the services-state listener that updates an Api33StateTracker.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerBridges {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toListener(Api33StateTracker tracker) {
        return manager -> {
            tracker.firstFeatureState.setValue(AccessibilityStateTracker.readFirstFeature(manager));
            tracker.secondFeatureState.setValue(AccessibilityStateTracker.readSecondFeature(manager));
        };
    }
}
