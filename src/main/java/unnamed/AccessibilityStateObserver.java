/*
 * Holds which accessibility services to listen for, together with an observable state saying
 * whether accessibility is on.
 */
package unnamed;

/**
 * Whether accessibility services (and which of them) are on; the device has none, so it stays off.
 */
public final class AccessibilityStateObserver {
    public final boolean listenToTouchExploration;
    public final boolean listenToSwitchAccess;
    public final boolean listenToVoiceAccess;
    /**
     * Starts false, and AccessibilityCallback sets it back to false.
     */
    public final MutableValueState enabled = (MutableValueState) MutableStateFactory.mutableStateOf(Boolean.FALSE);

    /**
     * Callers pass voice access second and switch access third, which is not the order the fields
     * are declared in.
     */
    public AccessibilityStateObserver(boolean listenToTouchExploration, boolean listenToVoiceAccess, boolean listenToSwitchAccess) {
        this.listenToTouchExploration = listenToTouchExploration;
        this.listenToVoiceAccess = listenToVoiceAccess;
        this.listenToSwitchAccess = listenToSwitchAccess;
    }
}
