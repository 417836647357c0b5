// Stands in for ui's FocusRequester: no focus moves here.
package unnamed;

public class FocusHandle {
    public void requestFocus() {
    }
}
