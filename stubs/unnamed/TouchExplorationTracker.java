// Stands in for material3's internal touch-exploration state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableValue enabledState = MutableStateFactory.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
