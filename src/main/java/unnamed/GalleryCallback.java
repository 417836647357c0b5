/*
 * One Callback2 class whose kind picks the handler; first and second hold different types for each
 * kind and are cast on every call.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableIntState;

/**
 * The gallery's one-argument handlers (SwitchCallback's kinds 1, 24 and 26 for the gallery): 1 the
 * accessibility state's lifecycle observer, 24 links the selected photos to the encounter picked
 * and closes the dialog, 26 closes the viewer and opens the encounter it links to.
 */
public final class GalleryCallback implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GalleryCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                AccessibilityStateObserver state = (AccessibilityStateObserver) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Ignores the incoming value and copies the manager's current enabled flag into
                // the observer's state.
                state.enabled.setValue(manager.isEnabled());
                break;
            }
            case 24:
                ((ProfileViewModel) this.first).linkSelectedTo((String) value);
                ((MutableValueState) this.second).setValue(Boolean.FALSE);
                break;
            default:
                ((MutableIntState) this.second).setIntValue(-1);
                ((Callback2) this.first).invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
