/*
 * Resets the observed accessibility state to off when it is invoked.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Kind 1: when the accessibility state is no longer observed, its state goes back to off.
 */
public final class AccessibilityCallback implements Callback {
    public final int kind;
    public final AccessibilityStateObserver state;
    public final AccessibilityManager manager;

    public AccessibilityCallback(int kind, AccessibilityStateObserver state, AccessibilityManager manager) {
        this.kind = kind;
        this.state = state;
        this.manager = manager;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // Writes false whatever the kind, so anything reading enabled afterwards sees
        // accessibility as off.
        this.state.enabled.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
