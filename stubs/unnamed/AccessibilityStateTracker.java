// Stands in for material3's internal accessibility-service state listener: enabled, touch exploration and (SDK 33) switch/voice access, each a state.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableValue enabledState = MutableStateFactory.mutableStateOf(false);
    public TouchExplorationTracker touchExplorationTracker;
    public Api33StateTracker api33Tracker;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String activityName) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(activityName)) {
                return true;
            }
        }
        return false;
    }

    /** Whether switch access is on. */
    public static boolean readFirstFeature(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    /** Whether voice access is on. */
    public static boolean readSecondFeature(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }
}
