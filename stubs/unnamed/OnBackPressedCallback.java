// Stands in for androidx.activity.OnBackPressedCallback: handleOnBackPressed() (empty unless overridden).
package unnamed;

public class OnBackPressedCallback extends OnBackPressedCallbackBase {
    public void handleOnBackPressed() {
    }
}
