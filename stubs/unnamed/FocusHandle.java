// Stands in for ui's FocusRequester: no focus moves here.
package unnamed;

public final class FocusHandle {
    public void requestFocus() {
    }
}
