// Stands in for androidx.compose.ui.focus.FocusRequester: there is no focus here.
package unnamed;

public final class FocusHandle {
    public void requestFocus() {
    }
}
