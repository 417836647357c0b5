// Stands in for material3's SDK 33 helper that registers an accessibility-services state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerCompat33 {
    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
